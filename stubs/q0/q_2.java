// Stand-in for androidx.compose.material3.AppBarKt (R8 name): b = TopAppBar.
package q0;

import composehost.Node;
import composehost.Nodes;
import material.MaterialNodes;

public final class q_2 {
    private q_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default):
     * a "TopBar" node running the navigation icon, the title and the actions (a RowScope lambda).
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, t0.r composer, int changed, int defaults) {
        Node node = MaterialNodes.begin(composer, "TopBar");
        MaterialNodes.modifier(node, modifier);
        Nodes.call(navigationIcon, composer);
        Nodes.call(title, composer);
        Nodes.call(actions, composer, MaterialNodes.rowScope());
        Nodes.end(composer);
    }
}
