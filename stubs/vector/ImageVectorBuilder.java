// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (addPath, build); s1.e_2 extends it.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror); bit 5 of mask takes tintColor = Color.Unspecified, bit 6 tintBlendMode = SrcIn, bit 7 autoMirror = false.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? m1.r.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? m1.l_2.SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the default fill type (NonZero) */
    public static void addPath(ImageVectorBuilder builder, List nodes, m1.n_2 fill) {
        builder.checkNotBuilt();
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), VectorDefaults.defaultFillType, fill));
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new s1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)), tintColor, tintBlendMode, autoMirror);
    }
}
