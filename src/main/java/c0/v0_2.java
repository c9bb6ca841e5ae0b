/*
 * Builds a height-limiting modifier from a minimum and maximum line count: it measures one-line
 * and two-line sample heights for the text style, takes their difference as the per-line height,
 * and passes the derived min and max heights, converted by density, to
 * androidx.compose.foundation.layout.c_2.e. Intermediate results are remembered in the composer in
 * a fixed order and recomputed only when their inputs change.
 */
package c0;

public final class v0_2 implements x4.f_2 {
    public final int d;
    public final int e;
    public final p2.n0_2 f;

    public v0_2(int minLines, int maxLines, p2.n0_2 textStyle) {
        this.d = minLines;
        this.e = maxLines;
        this.f = textStyle;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        t0.r composer = (t0.r) o2;
        composer.X(408240218);
        int minLines = this.d;
        int maxLines = this.e;
        d1_2.s(minLines, maxLines);
        f1.o_2 modifier = f1.o_2.a;
        // The default range of 1 to Integer.MAX_VALUE needs no limit, so the plain f1.o_2.a
        // returns early after closing the group opened by composer.X.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return modifier;
        }
        b3.c_2 density = (b3.c_2) composer.j(f2.p1_2.h);
        t2.d_2 fontFamilyResolver = (t2.d_2) composer.j(f2.p1_2.k);
        b3.m_2 layoutDirection = (b3.m_2) composer.j(f2.p1_2.n);
        p2.n0_2 textStyle = this.f;
        // The four remembered slots (merged style, typeface, one-line height, two-line height) are
        // read with composer.L in this fixed order on every full pass, so reordering or skipping
        // one would pair values with the wrong slot.
        boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object rememberedStyle = composer.L();
        t0.u0_2 empty = t0.n_2.a;
        if (styleChanged || rememberedStyle == empty) {
            rememberedStyle = p2.e0_2.h(textStyle, layoutDirection);
            composer.h0(rememberedStyle);
        }
        p2.n0_2 mergedStyle = (p2.n0_2) rememberedStyle;
        boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(mergedStyle);
        Object rememberedTypeface = composer.L();
        if (fontChanged || rememberedTypeface == empty) {
            p2.f0_2 spanStyle = mergedStyle.a;
            t2.p_2 fontFamily = spanStyle.f;
            t2.k_2 styleWeight = spanStyle.c;
            // Missing weight, style or synthesis fall back to t2.k_2.f, 0 and 65535 before the
            // resolver is asked for a typeface state.
            t2.k_2 fontWeight = styleWeight == null ? t2.k_2.f : styleWeight;
            t2.i_2 styleFont = spanStyle.d;
            int fontStyle = styleFont != null ? styleFont.a : 0;
            t2.j_2 styleSynthesis = spanStyle.e;
            int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
            rememberedTypeface = ((t2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composer.h0(rememberedTypeface);
        }
        t0.o2_2 typeface = (t0.o2_2) rememberedTypeface;
        Object typefaceValue = typeface.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle)
                | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(typefaceValue) | inputsChanged;
        Object rememberedOneLine = composer.L();
        if (oneLineChanged || rememberedOneLine == empty) {
            // Only the low 32 bits of the packed result from s1_2.a are kept.
            rememberedOneLine = (int) (s1_2.a(mergedStyle, density, fontFamilyResolver, s1_2.a, 1) & 0xffffffffL);
            composer.h0(rememberedOneLine);
        }
        int firstLineHeight = ((Number) rememberedOneLine).intValue();
        Object typefaceValue2 = typeface.getValue();
        boolean inputsChanged2 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle)
                | composer.d(layoutDirection.ordinal());
        boolean twoLinesChanged = composer.f(typefaceValue2) | inputsChanged2;
        Object rememberedTwoLines = composer.L();
        if (twoLinesChanged || rememberedTwoLines == empty) {
            String sample = s1_2.a;
            rememberedTwoLines = (int) (s1_2.a(mergedStyle, density, fontFamilyResolver, sample + "\n" + sample, 2)
                    & 0xffffffffL);
            composer.h0(rememberedTwoLines);
        }
        // lineHeight is the extra height of the second line, e.g. 20 for one line and 44 for two
        // gives 24, so minLines 3 yields 2 * 24 + 20 = 68.
        int lineHeight = ((Number) rememberedTwoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            minHeight = null;
        } else {
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }
        // A bound stays null when its limit is the default and is then passed as Float.NaN;
        // otherwise density.p0 converts the pixel count.
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }
        f1.r result = androidx.compose.foundation.layout.c_2.e(modifier,
                minHeight != null ? density.p0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.p0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return result;
    }
}
