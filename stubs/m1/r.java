// Stand-in for androidx.compose.ui.graphics.Color (R8 name): a = packed value as Compose packs it (sRGB: ARGB in the high 32 bits).
package m1;

/**
 * Packing as Compose: an sRGB colour is its 32-bit ARGB shifted into the high 32 bits (colour space id 0 in the
 * low 6 bits). Other colour spaces hold half-float red/green/blue in bits 48/32/16, a 10-bit alpha in bits 6-15
 * and the colour space id in bits 0-5; Unspecified is (0, 0, 0, 0) in the Unspecified space (id 16), i.e. 16L.
 */
public class r {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public final long a;

    public r(long value) {
        this.a = value;
    }

    /** Color(argb) from a 32-bit ARGB value held in an int or the low half of a long */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0;
    }

    public static float alpha(long value) {
        return isSrgb(value) ? ((value >>> 56) & 0xFF) / 255.0F : ((value >>> 6) & 0x3FF) / 1023.0F;
    }

    public static float red(long value) {
        return isSrgb(value) ? ((value >>> 48) & 0xFF) / 255.0F : halfToFloat((int) ((value >>> 48) & 0xFFFF));
    }

    public static float green(long value) {
        return isSrgb(value) ? ((value >>> 40) & 0xFF) / 255.0F : halfToFloat((int) ((value >>> 32) & 0xFFFF));
    }

    public static float blue(long value) {
        return isSrgb(value) ? ((value >>> 32) & 0xFF) / 255.0F : halfToFloat((int) ((value >>> 16) & 0xFFFF));
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1, rounded to 8 bits as Compose does */
    public static long srgb(float red, float green, float blue, float alpha) {
        return fromArgb(((long) toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue));
    }

    /** The 32-bit ARGB value of an sRGB colour (toArgb) */
    public static int toArgb(long value) {
        return isSrgb(value) ? (int) (value >>> 32)
                : (int) (fromArgbComponents(alpha(value), red(value), green(value), blue(value)) >>> 32);
    }

    private static long fromArgbComponents(float alpha, float red, float green, float blue) {
        return srgb(Math.max(0, Math.min(1, red)), Math.max(0, Math.min(1, green)), Math.max(0, Math.min(1, blue)), alpha);
    }

    private static int toByte(float component) {
        return (int) (Math.max(0.0F, Math.min(1.0F, component)) * 255.0F + 0.5F);
    }

    private static float halfToFloat(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 16777216.0F;
            return sign != 0 ? -value : value;
        }
        int bits = exponent == 0x1F ? 0x7F800000 | (mantissa << 13) : ((exponent + 112) << 23) | (mantissa << 13);
        return Float.intBitsToFloat(sign | bits);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (isSrgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) toByte(alpha) << 56);
        }
        long alphaBits = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F + 0.5F);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }

    /** equals-impl */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long value) {
        String space = isSrgb(value) ? "sRGB IEC61966-2.1" : (value & 0x3FL) == 16 ? "None" : "ColorSpace#" + (value & 0x3FL);
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
