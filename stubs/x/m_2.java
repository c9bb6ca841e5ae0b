// Stand-in for LazyGridMeasure's child-constraints calculator under its R8 name (a(offset, span) = constraints of a cell spanning span slots from offset).
package x;

public final class m_2 {
    public final int[] slotSizes;

    public m_2(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public long a(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return b3.a_2.a(0L, width, width, 0, b3.a_2.Infinity, 0);
    }
}
