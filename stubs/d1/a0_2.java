// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 name; a = onChanged, g = the changed states as a scatter set).
package d1;

public final class a0_2 {
    public final x4.c_2 a;
    public final ChangedSet g = new ChangedSet();

    public a0_2(x4.c_2 onChanged) {
        this.a = onChanged;
    }

    /** A scatter set's arrays as androidx.collection lays them out (a = metadata words, b = elements); b() clears it. */
    public static final class ChangedSet {
        public long[] a = {0x80808080808080FFL, -1L};
        public Object[] b = new Object[0];

        public void b() {
            a = new long[]{0x80808080808080FFL, -1L};
            b = new Object[0];
        }
    }
}
