// Stand-in for androidx.compose.ui.graphics.Color statics under an invented name (color/iconFill = Black, the icon fill; withAlpha = copy(alpha)).
package graphics;

public final class Colors2 {
    public static final long color = m1.r.b;
    public static final long iconFill = m1.r.b;

    private Colors2() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.r.b(alpha, color);
    }
}
