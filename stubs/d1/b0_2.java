// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name; g = lock, c = sending, f = scope maps, h = apply observer handle; a = stop, b = drain).
package d1;

public final class b0_2 {
    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();
    public compose.ListItemRemover h;

    /** The scope maps as a MutableVector lays them out (d = content, f = size). */
    public static final class Scopes {
        public Object[] d = new Object[0];
        public int f;
    }

    /** stop: no more apply notifications. */
    public void a() {
        h = null;
    }

    /** drainChanges: true when changes were left to send; the stand-in queues none. */
    public boolean b() {
        return false;
    }
}
