// Stand-in for androidx.collection.ScatterMap under an invented package (keys, values, metadata): hands on to a real MutableScatterMap and mirrors its arrays.
package collection;

import androidx.collection.MutableScatterMap;

public final class ScatterMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScatterMap() {
        sync();
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
