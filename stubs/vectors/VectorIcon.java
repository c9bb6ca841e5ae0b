// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see app.vector.ImageVector).
package vectors;

import java.util.List;

public class VectorIcon extends app.vector.ImageVector {
    /**
     * Unlike here, library ImageVectors carry a generated id.
     */
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
