// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (invented name): path nodes with their fill.
package vector;

import java.util.List;

/**
 * Unlike Compose's VectorPath, keeps and compares no name, stroke, alpha or trim values.
 */
public final class VectorPath {
    public final List<PathNode> pathData;
    public final int fillType;
    public final m1.n_2 fill;

    public VectorPath(List<PathNode> pathData, int fillType, m1.n_2 fill) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VectorPath)) {
            return false;
        }
        VectorPath path = (VectorPath) other;
        return path.pathData.equals(pathData) && path.fillType == fillType && java.util.Objects.equals(path.fill, fill);
    }

    @Override
    public int hashCode() {
        return (pathData.hashCode() * 31 + fillType) * 31 + java.util.Objects.hashCode(fill);
    }
}
