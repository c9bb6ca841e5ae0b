// Stand-in for androidx.compose.ui.graphics.Color boxed, under an invented name (withAlpha = copy(alpha)); is an m1.r.
package graphics;

public class ColorValue extends m1.r {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return m1.r.b(alpha, color);
    }
}
