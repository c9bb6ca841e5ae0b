// Stand-in for androidx.compose.ui.unit.Constraints (R8 name; a = packed value): min/max width and height in one long.
package b3;

/**
 * Packing (this stand-in's own, read only through these statics): bits 0-15 min width, 16-31 max width,
 * 32-47 min height, 48-63 max height; a max of 0xFFFF is Infinity (Integer.MAX_VALUE). Sizes clamp to 0xFFFE.
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | (maxField(maxWidth) << 16) | (field(minHeight) << 32) | (maxField(maxHeight) << 48);
    }

    private static long field(int value) {
        return Math.min(value, MASK - 1);
    }

    private static long maxField(int value) {
        return value == Infinity ? MASK : field(value);
    }

    private static int read(long packed, int shift) {
        return (int) ((packed >>> shift) & MASK);
    }

    private static int readMax(long packed, int shift) {
        int value = read(packed, shift);
        return value == MASK ? Infinity : value;
    }

    /** minWidth */
    public static int j(long packed) {
        return read(packed, 0);
    }

    /** maxWidth */
    public static int h(long packed) {
        return readMax(packed, 16);
    }

    /** minHeight */
    public static int i(long packed) {
        return read(packed, 32);
    }

    /** maxHeight */
    public static int g(long packed) {
        return readMax(packed, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit n set: keep argument n's current value). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
