// Stand-in for androidx.compose.runtime.SlotTableKt under its R8 name (c = slotAnchor).
package t0;

public final class d2_2 {
    private d2_2() {
    }

    /** slotAnchor(groups, group): the data anchor past the node, aux and object-key slots (bits 29-31 of the info). */
    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 29);
    }
}
