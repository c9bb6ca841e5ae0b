// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): packed as Compose does, unit type in bits 32-39, value as raw float bits below.
package b3;

public class o_2 {
    public static final long UNIT_UNSPECIFIED = 0L;
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit, NaN value */
    public static final long c = pack(UNIT_UNSPECIFIED, Float.NaN);

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals-impl */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = unitType(a);
        return type == UNIT_SP ? value(a) + ".sp" : type == UNIT_EM ? value(a) + ".em" : "Unspecified";
    }
}
