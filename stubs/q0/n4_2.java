// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name): a = Scaffold.
package q0;

import composehost.Node;
import composehost.Nodes;
import material.MaterialNodes;

public final class n4_2 {
    private n4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default): a "Scaffold" node
     * running the top bar, the content (with the inner padding: nothing is measured, so zero), the bottom bar, the
     * snackbar host and the floating action button.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, t0.r composer, int changed, int defaults) {
        Node node = MaterialNodes.begin(composer, "Scaffold");
        MaterialNodes.modifier(node, modifier);
        Nodes.call(topBar, composer);
        Nodes.call(content, composer, new u.i0_2(0.0F, 0.0F, 0.0F, 0.0F));
        Nodes.call(bottomBar, composer);
        Nodes.call(snackbarHost, composer);
        Nodes.call(floatingActionButton, composer);
        Nodes.end(composer);
    }
}
