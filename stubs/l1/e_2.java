// Stand-in for androidx.compose.ui.geometry.Size (R8 name; a_3 = packed: width raw float bits high 32, height low 32).
package l1;

public final class e_2 {
    /** Size.Unspecified: (NaN, NaN) */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** minDimension */
    public static float b(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** isUnspecified: both halves NaN, whatever their sign bits */
    public static boolean c(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return c(a_3) ? "Size.Unspecified" : "Size(" + width(a_3) + ", " + height(a_3) + ")";
    }
}
