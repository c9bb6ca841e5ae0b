// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name; is an m1.z_2.
package graphics;

import java.util.List;

public class GradientBrush extends m1.z_2 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
