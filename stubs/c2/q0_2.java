// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name: the size and the placement block.
package c2;

import java.util.Map;

public class q0_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, Object> placement;

    public q0_2(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
