// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name (a = Spacer(modifier)).
package u;

import composehost.Node;
import composehost.Nodes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty "Spacer" node carrying the modifier. */
    public static void a(f1.r modifier, t0.r composer) {
        Node node = Nodes.begin(composer, "Spacer");
        modifier.applyTo(node);
        Nodes.end(composer);
    }
}
