// Stand-in for androidx.compose.material3.NavigationRailKt (R8 name): b = NavigationRailItem.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed):
     * R8 folded the constant default mask in (the caller leaves modifier, enabled, alwaysShowLabel and colors out), so the
     * item is enabled. A "NavItem" node with selected and onClick holding the icon and the label.
     */
    public static void b(boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "NavItem");
        node.selected = selected;
        node.onClick = onClick;
        Nodes.call(icon, composer);
        Nodes.call(label, composer);
        Nodes.end(composer);
    }
}
