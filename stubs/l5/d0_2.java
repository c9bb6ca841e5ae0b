// PROVISIONAL (activity helper; data owns l5): kotlinx.coroutines.flow.MutableStateFlow under its R8 name, only what the lifecycle registry needs; merge keeps data's class, which must offer ctor(initial) and setValue.
package l5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 {
    private final MutableStateFlow<Object> flow;

    public d0_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
