// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name): a = NavigationBar.
package q0;

import composehost.Node;
import composehost.Nodes;
import material.MaterialNodes;

public final class e3_2 {
    private e3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): a "BottomBar" node running content (a RowScope lambda). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "BottomBar");
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer, MaterialNodes.rowScope());
        Nodes.end(composer);
    }
}
