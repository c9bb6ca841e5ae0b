// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name): the character-level style fields a..n, merged as Compose merges them.
package p2;

import java.util.Objects;

public final class f0_2 {
    /** textForegroundStyle (colour) */
    public final a3.o_2 a;
    /** fontSize (packed TextUnit) */
    public final long b;
    public final t2.k_2 c;
    public final t2.i_2 d;
    public final t2.j_2 e;
    public final t2.p_2 f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing (packed TextUnit) */
    public final long h;
    public final a3.a_2 i;
    public final a3.p_2 j;
    /** localeList */
    public final java.util.Locale k;
    /** background (packed Color) */
    public final long l;
    public final a3.l_2 m;
    public final m1.i0_2 n;

    /**
     * Only a plain colour can be given for the text foreground, unlike Compose's SpanStyle, which
     * also takes a brush with alpha; the platform style and draw style fields are absent, so they
     * take no part in merge or equals.
     */
    public f0_2(long color, long fontSize, t2.k_2 fontWeight, t2.i_2 fontStyle, t2.j_2 fontSynthesis, t2.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, a3.a_2 baselineShift, a3.p_2 textGeometricTransform,
            java.util.Locale locale, long background, a3.l_2 textDecoration, m1.i0_2 shadow) {
        this.a = a3.o_2.from(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = locale;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** SpanStyle() with every field unspecified */
    public static f0_2 unspecified() {
        return new f0_2(m1.r.g, b3.o_2.c, null, null, null, null, null, b3.o_2.c, null, null, null, m1.r.g, null, null);
    }

    public long color() {
        return a.b();
    }

    /** merge(other): the other style's specified fields win. */
    public f0_2 merge(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(pick(other.color(), color(), m1.r.g), pick(other.b, b, b3.o_2.c), or(other.c, c), or(other.d, d),
                or(other.e, e), or(other.f, f), or(other.g, g), pick(other.h, h, b3.o_2.c), or(other.i, i), or(other.j, j),
                or(other.k, k), pick(other.l, l, m1.r.g), or(other.m, m), or(other.n, n));
    }

    static long pick(long preferred, long fallback, long unspecified) {
        return preferred != unspecified ? preferred : fallback;
    }

    static <T> T or(T preferred, T fallback) {
        return preferred != null ? preferred : fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 style = (f0_2) other;
        return style.a.equals(a) && style.b == b && Objects.equals(style.c, c) && Objects.equals(style.d, d)
                && Objects.equals(style.e, e) && Objects.equals(style.f, f) && Objects.equals(style.g, g) && style.h == h
                && Objects.equals(style.i, i) && Objects.equals(style.j, j) && Objects.equals(style.k, k) && style.l == l
                && Objects.equals(style.m, m) && Objects.equals(style.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // Only colour, font size and font weight are printed, while Compose's SpanStyle prints
        // every field.
        return "SpanStyle(color=" + m1.r.i(color()) + ", fontSize=" + new b3.o_2(b) + ", fontWeight=" + c + ")";
    }
}
