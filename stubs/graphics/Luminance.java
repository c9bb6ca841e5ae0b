// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance under an invented name.
package graphics;

public final class Luminance {
    private Luminance() {
    }

    public static float luminance(long color) {
        return m1.f0_2.q(color);
    }
}
