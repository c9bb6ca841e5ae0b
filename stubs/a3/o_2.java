// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name; b() = color, packed).
package a3;

/**
 * Holds only a packed color; Compose's TextForegroundStyle also has a brush form.
 */
public final class o_2 {
    /** TextForegroundStyle.Unspecified */
    public static final o_2 UNSPECIFIED = new o_2(m1.r.g);

    private final long color;

    private o_2(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color) */
    public static o_2 from(long color) {
        return m1.r.c(color, m1.r.g) ? UNSPECIFIED : new o_2(color);
    }

    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
