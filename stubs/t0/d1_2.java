// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name (g = intValue, h = set): wraps the real one.
package t0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this is not itself a snapshot state object: reads and writes go to a
 * mutableIntStateOf state.
 */
public class d1_2 implements MutableIntState {
    private final MutableIntState state;

    public d1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
