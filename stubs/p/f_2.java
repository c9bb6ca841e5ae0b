// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (R8 name; c = ContextMenuItem).
package p;

import composehost.Node;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public final class f_2 {
    private f_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick, composer, changed): a "MenuItem" node showing label. */
    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, Function0<?> onClick, t0.r composer,
            int changed) {
        Node node = MaterialNodes.begin(composer, "MenuItem");
        node.text = label;
        node.onClick = onClick;
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.call(leadingIcon, composer, new m1.r(m1.r.b));
        composehost.Nodes.end(composer);
    }
}
