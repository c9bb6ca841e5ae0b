// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator, b = LinearProgressIndicator (indeterminate); also material.Divider.
package q0;

import composehost.Node;
import material.MaterialNodes;

public class b4_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize?, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            t0.r composer, int changed, int defaults) {
        progress("circular", modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, t0.r composer,
            int changed) {
        progress("linear", modifier, composer);
    }

    /** material.Divider.render: as b */
    public static void render(Object modifier, long color, long trackColor, int strokeCap, float gapSize, t0.r composer,
            int changed) {
        b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    private static void progress(String shape, Object modifier, t0.r composer) {
        Node node = MaterialNodes.begin(composer, "Progress");
        node.props.put("shape", shape);
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }
}
