// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; also every invented local-key name.
package t0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: composer.j(local) / consume(local) gives the value the nearest provider set
 * (composer.startProviders, composehost.Nodes.provide), else the default factory's value (made once).
 */
public class p2_2 implements runtime.LocalKey, runtime.LocalCompositionKey, app.runtime.LocalCompositionKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public p2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
