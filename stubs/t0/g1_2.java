// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: wraps the real snapshot state.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class g1_2 implements runtime.MutableState, app.runtime.StateReader {
    private final androidx.compose.runtime.MutableState<Object> state;

    public g1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Gives MutableState(value) without the runtime class's value= label and identity hash.
     */
    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
