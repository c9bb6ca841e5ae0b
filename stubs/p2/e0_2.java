// Stand-in for R8-merged androidx.compose.ui.text statics (R8 name): h = TextStyleKt.resolveDefaults, b = TextRangeKt.TextRange(start, end).
package p2;

public final class e0_2 {
    private e0_2() {
    }

    /** resolveDefaults(style, direction): every unspecified field takes its default, as Compose's TextStyle resolution does. */
    public static n0_2 h(n0_2 style, b3.m_2 direction) {
        f0_2 span = style.a;
        long color = span.color();
        f0_2 resolved = new f0_2(m1.r.c(color, m1.r.g) ? m1.r.b : color,
                span.b == b3.o_2.c ? b3.o_2.pack(b3.o_2.UNIT_SP, 14.0F) : span.b,
                span.c != null ? span.c : t2.k_2.NORMAL, span.d != null ? span.d : new t2.i_2(0),
                span.e != null ? span.e : new t2.j_2(65535), span.f != null ? span.f : t2.p_2.SANS_SERIF,
                span.g != null ? span.g : "",
                span.h == b3.o_2.c ? b3.o_2.pack(b3.o_2.UNIT_SP, 0.0F) : span.h,
                span.i != null ? span.i : new a3.a_2(0.0F), span.j != null ? span.j : new a3.p_2(1.0F, 0.0F),
                span.k != null ? span.k : java.util.Locale.getDefault(), m1.r.c(span.l, m1.r.g) ? m1.r.f : span.l,
                span.m != null ? span.m : new a3.l_2(0), span.n != null ? span.n : new m1.i0_2(0L, 0L, 0.0F));
        int align = style.textAlign != 0 ? style.textAlign : 5;
        return new n0_2(resolved, align, style.lineHeight);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
