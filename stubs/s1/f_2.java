// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name); every ImageVector is one of these.
package s1;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
