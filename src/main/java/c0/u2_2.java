/*
 * Measures one child for vertical scrolling of text: the child is measured with relaxed
 * constraints, its height is capped by the incoming constraints, and t2_2 places it using this
 * object and that height. equals and hashCode use all four fields, so instances with equal inputs
 * compare equal.
 */
package c0;

public final class u2_2 implements c2.y_2 {
    public final app.core.ScrollController a;
    public final int b;
    public final u2.c0_2 c;
    public final x4.a_2 d;

    public u2_2(app.core.ScrollController scrollerPosition, int cursorOffset, u2.c0_2 transformedText, x4.a_2 textLayoutResultProvider) {
        a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public final c2.q0_2 c(c2.r0_2 scope, c2.o0 measurable, long constraints) {
        // The child is measured with constraints rebuilt by b3.a_2.a, whose Integer.MAX_VALUE
        // argument lets it grow past the incoming height; the layout height is the smaller of the
        // child's height and b3.a_2.g(constraints), e.g. 900 and 400 give 400.
        c2.z0_2 placeable = measurable.e(b3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.e, b3.a_2.g(constraints));
        int width = placeable.d;
        t2_2 placement = new t2_2(this, placeable, height);
        return scope.i0(width, height, k4.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u2_2)) {
            return false;
        }
        u2_2 that = (u2_2) other;
        if (!y4.j_2.a(a, that.a)) {
            return false;
        }
        if (b != that.b) {
            return false;
        }
        if (!y4.j_2.a(c, that.c)) {
            return false;
        }
        if (!y4.j_2.a(d, that.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a.hashCode() * 31;
        // hashCode folds the fields in order with multiplier 31, over the same fields equals
        // compares, so equal objects hash alike.
        int withOffset = a1.c_2.b(this.b, result, 31);
        int withText = (c.hashCode() + withOffset) * 31;
        return d.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + a + ", cursorOffset=" + b + ", transformedText=" + c
                + ", textLayoutResultProvider=" + d + ")";
    }
}
