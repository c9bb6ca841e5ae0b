// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; is an m1.l0_2.
package graphics;

public class SolidColorBrush extends m1.l0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
