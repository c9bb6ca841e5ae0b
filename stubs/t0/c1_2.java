// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name (g = floatValue, h = set): wraps the real one.
package t0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this is not itself a snapshot state object: reads and writes go to a
 * mutableFloatStateOf state.
 */
public class c1_2 implements MutableFloatState {
    private final MutableFloatState state;

    public c1_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
