// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under an invented name (color).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return m1.r.fromArgb(argb);
    }
}
