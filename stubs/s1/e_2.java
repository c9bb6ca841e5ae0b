// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name; b() = build, static a = addPath outline).
package s1;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) */
    public static void a(e_2 builder, List nodes, m1.n_2 fill) {
        addPath(builder, nodes, fill);
    }

    /** build */
    public f_2 b() {
        return (f_2) build();
    }
}
