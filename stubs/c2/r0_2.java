// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name (i0 = layout(width, height, lines, placement); C = the same with rulers).
package c2;

import java.util.Map;

public interface r0_2 extends b3.c_2 {
    default q0_2 i0(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement) {
        return new q0_2(width, height, alignmentLines, placement);
    }

    default q0_2 C(int width, int height, Map<?, ?> alignmentLines, Object rulers, kotlin.jvm.functions.Function1<Object, Object> placement) {
        return new q0_2(width, height, alignmentLines, placement);
    }
}
