// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name; also runtime/app.runtime.CompositionLocals.
package t0;

import java.util.HashMap;
import java.util.Map;

/** An unchangeable map from composition local to value; plus() makes a new one. */
public final class l1_2 implements runtime.CompositionLocals, app.runtime.CompositionLocals {
    public static final l1_2 EMPTY = new l1_2(new HashMap<>());
    private final Map<p2_2, Object> values;

    private l1_2(Map<p2_2, Object> values) {
        this.values = values;
    }

    /** A copy with these (local, value) pairs added. */
    public l1_2 plus(Object... localsAndValues) {
        Map<p2_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            copy.put((p2_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new l1_2(copy);
    }

    public Object get(p2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
