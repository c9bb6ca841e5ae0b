// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name (ctor(savedStates)).
package c1;

import java.util.Map;

public final class e_2 extends tabs.TabHostImpl {
    public final Map<Object, Object> savedStates;

    public e_2(Map<Object, Object> savedStates) {
        super(savedStates);
        this.savedStates = savedStates;
    }
}
