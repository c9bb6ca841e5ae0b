// Stand-in for androidx.compose.foundation.text's TextFieldSize statics (R8 name; a = EmptyTextReplacement, a(...) = computeSizeForDefaultText as a packed IntSize), measured with an android Paint.
package c0;

public final class s1_2 {
    public static final String a = "HHHHHHHHHH";

    private s1_2() {
    }

    /** width (high 32 bits) and height (low 32 bits) in px of text laid out in at most maxLines lines. */
    public static long a(p2.n0_2 style, b3.c_2 density, t2.d_2 fontFamilyResolver, String text, int maxLines) {
        p2.f0_2 span = style.a;
        float fontSizeSp = b3.o_2.unitType(span.b) == b3.o_2.UNIT_SP ? b3.o_2.value(span.b) : 14.0F;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(fontSizeSp * density.j());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        // a platform without font metrics (Robolectric's legacy graphics) reports 0: the font size stands in
        float fontHeight = metrics.descent - metrics.ascent > 0 ? metrics.descent - metrics.ascent : paint.getTextSize();
        float lineHeight = b3.o_2.unitType(style.lineHeight) == b3.o_2.UNIT_SP
                ? b3.o_2.value(style.lineHeight) * density.j() : fontHeight;
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        float width = 0.0F;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        int height = (int) Math.ceil(lineHeight * count);
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
    }
}
