// Stand-in for androidx.compose.ui.geometry.Offset (R8 name; a_3 = packed: x raw float bits high 32, y low 32, as Compose packs).
package l1;

public class b_2 {
    /** Offset.Unspecified: (NaN, NaN) */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** copy(x, y) with a default mask: bit 0 keeps x, bit 1 keeps y; value goes to the other coordinate. */
    public static long a(float value, int mask, long packed) {
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    /** equals-impl */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** minus */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return (a_3 & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(a_3) + ", " + y(a_3) + ")";
    }
}
