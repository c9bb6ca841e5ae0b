// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name; a = the layout, c = inner field coordinates, d = decoration to inner offset).
package c0;

public final class o2_2 {
    public final p2.k0_2 a;
    public Object c;

    public o2_2(p2.k0_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates: the stand-in lays out nothing, so both share one origin. */
    public long d(long offset) {
        return offset;
    }
}
