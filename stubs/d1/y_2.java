// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name): hands on to the real one.
package d1;

public final class y_2 {
    private final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map =
            androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
