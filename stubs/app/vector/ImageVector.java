// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the data every ImageVector name shares.
package app.vector;

import java.util.List;

/** Names of one class: app.vector.ImageVector <- vectors.VectorIcon <- vector.ImageVector <- s1.f_2 (every instance is an s1.f_2). */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Compose's ImageVector holds a VectorGroup root with nested groups, transforms and clips;
     * this stub keeps only a flat list of paths, so equals and hashCode compare that list instead.
     */
    public final List<vector.VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector vector = (ImageVector) other;
        return vector.name.equals(name) && vector.defaultWidth == defaultWidth && vector.defaultHeight == defaultHeight
                && vector.viewportWidth == viewportWidth && vector.viewportHeight == viewportHeight
                && vector.paths.equals(paths) && vector.tintColor == tintColor && vector.tintBlendMode == tintBlendMode
                && vector.autoMirror == autoMirror;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + Float.hashCode(defaultWidth);
        result = result * 31 + Float.hashCode(defaultHeight);
        result = result * 31 + Float.hashCode(viewportWidth);
        result = result * 31 + Float.hashCode(viewportHeight);
        result = result * 31 + paths.hashCode();
        result = result * 31 + Long.hashCode(tintColor);
        result = result * 31 + tintBlendMode;
        return result * 31 + Boolean.hashCode(autoMirror);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
