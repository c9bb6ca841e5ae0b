// Stand-in for androidx.compose.ui.graphics.Outline (R8 name; this class: Outline.Rectangle) carrying R8-merged graphics statics (ColorKt, Paint(), drawOutline, RectangleShape, toAndroidRect).
package m1;

public class f0_2 {
    /** RectangleShape */
    public static final j0_2 a = (size, layoutDirection, density) -> new f0_2(
            new l1.c_2(0.0F, 0.0F, l1.e_2.width(size), l1.e_2.height(size)));

    /** The outline's bounds */
    public final l1.c_2 bounds;

    public f0_2(l1.c_2 bounds) {
        this.bounds = bounds;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return r.fromArgb(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return r.fromArgb(argb);
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** DrawScope.drawOutline(outline, color) */
    public static void l(o1.d_2 scope, f0_2 outline, long color) {
        if (outline instanceof b0_2) {
            o1.d_2.v(scope, ((b0_2) outline).e, color, null, 60);
        } else {
            l1.c_2 rect = outline.bounds;
            o1.d_2.k(scope, color, l1.b_2.pack(rect.a_3, rect.b), sizeOf(rect), 120);
        }
    }

    private static long sizeOf(l1.c_2 rect) {
        return l1.b_2.pack(rect.width(), rect.height());
    }

    /** lerp(start, stop, fraction), interpolated in Oklab as Compose does; the result is in sRGB */
    public static long p(long start, long stop, float fraction) {
        // Every colour is read as sRGB here and the result is always sRGB, whereas Compose
        // converts each colour from its own space into Oklab and returns the result in the stop
        // colour's space.
        float[] from = Oklab.fromSrgb(r.red(start), r.green(start), r.blue(start));
        float[] to = Oklab.fromSrgb(r.red(stop), r.green(stop), r.blue(stop));
        float[] mixed = new float[3];
        for (int i = 0; i < 3; i++) {
            mixed[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        float[] rgb = Oklab.toSrgb(mixed[0], mixed[1], mixed[2]);
        float alpha = r.alpha(start) + (r.alpha(stop) - r.alpha(start)) * fraction;
        return r.srgb(rgb[0], rgb[1], rgb[2], alpha);
    }

    /** luminance(): relative luminance of the sRGB colour, 0..1 */
    public static float q(long color) {
        // The sRGB curve is applied to any colour here; Compose uses the colour's own space's
        // transfer function and rejects spaces that are not RGB.
        double red = Oklab.eotf(r.red(color));
        double green = Oklab.eotf(r.green(color));
        double blue = Oklab.eotf(r.blue(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect v(b3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** sRGB <-> Oklab (Ottosson's matrices) */
    static final class Oklab {
        private Oklab() {
        }

        static double eotf(double x) {
            return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
        }

        static double oetf(double x) {
            return x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x;
        }

        static float[] fromSrgb(float red, float green, float blue) {
            double r = eotf(red);
            double g = eotf(green);
            double b = eotf(blue);
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {
                    (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }

        static float[] toSrgb(float lightness, float a, float b) {
            double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
            return new float[] {
                    (float) oetf(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) oetf(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) oetf(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
    }
}
