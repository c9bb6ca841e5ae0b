// Stand-in for androidx.compose.runtime.SlotReader under its R8 name (b groups, c groupsSize, e slotsSize; c() close, l hasObjectKey, n groupObjectKey, h groupGet).
package t0;

public final class a2_2 {
    private final b2_2 table;
    public final int[] b;
    public int c;
    public int e;
    public boolean closed;

    a2_2(b2_2 table) {
        this.table = table;
        this.b = table.a;
        this.c = table.e;
        this.e = table.slotsSize;
    }

    /** close. */
    public void c() {
        closed = true;
    }

    /** hasObjectKey(group): bit 29 of the group info. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & (1 << 29)) != 0;
    }

    /** groupObjectKey(group): the slot before the group's node and aux slots. */
    public Object n(int group) {
        return l(group) ? table.b[b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >> 30)] : null;
    }

    /** groupGet(group, index): the index-th data slot of the group. */
    public Object h(int group, int index) {
        return table.b[d2_2.c(b, group) + index];
    }
}
