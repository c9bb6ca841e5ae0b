// Stand-in for androidx.compose.ui.unit.TextUnit under an invented name (packed, UNSPECIFIED, same, numericValue, unitType).
package units;

public class TextSize extends b3.o_2 {
    public static final long UNSPECIFIED = b3.o_2.c;

    public final long packed;

    public TextSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return b3.o_2.a(first, second);
    }

    public static float numericValue(long packed) {
        return b3.o_2.value(packed);
    }

    public static long unitType(long packed) {
        return b3.o_2.unitType(packed);
    }
}
