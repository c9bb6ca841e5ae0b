// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name; b = resolve(family, weight, style, synthesis) as a State of an android Typeface).
package t2;

public class e_2 implements d_2 {
    public t0.o2_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        String family = fontFamily == null ? p_2.SANS_SERIF.name : fontFamily.name;
        android.graphics.Typeface base = android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return t0.b_2.q(android.graphics.Typeface.create(base, fontWeight.d, fontStyle == 1));
    }
}
