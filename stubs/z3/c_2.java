// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name, mutable like MutableCreationExtras (a real CreationExtras).
package z3;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
    private final Map<Key<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
