// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package u;

import composehost.Node;
import composehost.Nodes;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) without content: an empty "Box" node carrying the modifier. */
    public static void a(f1.r modifier, t0.r composer, int changed) {
        Node node = Nodes.begin(composer, "Box");
        modifier.applyTo(node);
        Nodes.end(composer);
    }

    public static BoxMeasurePolicy d(f1.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
