// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name; c1.e_2 extends it.
package tabs;

import java.util.Map;

/** SaveableStateProvider: content runs in a group keyed by key, so each key keeps its own remembered state while shown. */
public abstract class TabHostImpl extends saveable.ScopeState implements TabHost, c1.c_2 {
    private static final int PROVIDER_KEY = -1198538093;

    protected TabHostImpl(Map<Object, Object> savedStates) {
        super(savedStates);
    }

    @Override
    public void b(Object key, Object content, t0.r composer, int changed) {
        composer.V(PROVIDER_KEY, key);
        if (composer.L() == t0.n_2.a) {
            composer.h0(new Shown(key));
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    @Override
    public void show(Object key, Object content, t0.r composer, int changed) {
        b(key, content, composer, changed);
    }
}
