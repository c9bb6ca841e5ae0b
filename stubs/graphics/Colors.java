// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under an invented name (fromArgb, of).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return m1.r.fromArgb(argb);
    }

    public static long of(long argb) {
        return m1.r.fromArgb(argb);
    }
}
