// Stand-in for androidx.compose.ui.geometry.Rect (R8 name; a_3 left, b top, c right, d bottom; e = Zero, h = translate).
package l1;

public final class c_2 {
    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public final c_2 h(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    public final float width() {
        return c - a_3;
    }

    public final float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(rect.a_3, a_3) == 0 && Float.compare(rect.b, b) == 0
                && Float.compare(rect.c, c) == 0 && Float.compare(rect.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /**
     * Prints each edge as a raw float, while Compose's Rect rounds each edge to one decimal place.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
