// Stand-in for androidx.compose.ui.text.TextStyle (R8 name; a = the SpanStyle) with the paragraph fields the stand-in keeps (textAlign, lineHeight).
package p2;

public final class n0_2 implements text.TextStyle {
    /** TextStyle.Default: everything unspecified */
    public static final n0_2 DEFAULT = new n0_2(f0_2.unspecified(), 0, b3.o_2.c);

    public final f0_2 a;
    /** TextAlign value (0 unspecified, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int textAlign;
    /** lineHeight (packed TextUnit) */
    public final long lineHeight;

    public n0_2(f0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(fontSize, fontWeight, lineHeight, letterSpacing), the shape of the material typography styles */
    public static n0_2 of(long fontSize, t2.k_2 fontWeight, long lineHeight, long letterSpacing) {
        return new n0_2(new f0_2(m1.r.g, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                m1.r.g, null, null), 0, lineHeight);
    }

    public long color() {
        return a.color();
    }

    /** merge(other): the other style's specified fields win. */
    public n0_2 merge(n0_2 other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new n0_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                f0_2.pick(other.lineHeight, lineHeight, b3.o_2.c));
    }

    /** merge(SpanStyle) */
    public n0_2 merge(f0_2 other) {
        return new n0_2(a.merge(other), textAlign, lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a.equals(a) && ((n0_2) other).textAlign == textAlign
                && ((n0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + new b3.o_2(lineHeight) + ")";
    }
}
