// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name (t = currentGroup, a = advanceBy, c = anchorIndex); writes into a b2_2.
package t0;

public final class e2_2 {
    private final b2_2 table;
    public int t;

    public e2_2(b2_2 table) {
        this.table = table;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** set(index, value) in the current group's slots; returns the value it replaced. */
    Object set(int index, Object value) {
        int slot = d2_2.c(table.a, t) + index;
        Object old = table.b[slot];
        table.b[slot] = value;
        return old;
    }
}
