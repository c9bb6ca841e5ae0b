// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see app.vector.ImageVector).
package vector;

import java.util.List;

public class ImageVector extends vectors.VectorIcon {
    /**
     * The library takes a root VectorGroup, not paths.
     */
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
