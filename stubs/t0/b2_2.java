// Stand-in for androidx.compose.runtime.SlotTable under its R8 name (c() = openReader, e = groupsSize); the host keeps its groups elsewhere, so this table holds what is written to it.
package t0;

public final class b2_2 {
    /** five ints per group: key, group info, parent anchor, size, data anchor */
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int e;
    public int slotsSize;

    /** openReader. */
    public a2_2 c() {
        return new a2_2(this);
    }
}
