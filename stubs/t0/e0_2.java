// Stand-in for androidx.compose.runtime.DerivedState under its R8 name: wraps the real derivedStateOf state.
package t0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class e0_2 implements o2_2, app.runtime.StateReader {
    private final State<Object> state;

    public e0_2(Function0<?> calculation) {
        state = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
