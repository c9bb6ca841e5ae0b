// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (R8 name): a = ExposedDropdownMenuBox; static a = the menu's item padding (dp).
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function1;
import material.MaterialNodes;

public final class w1_2 {
    /** ExposedDropdownMenuItemHorizontalPadding in dp */
    public static final float a = 16.0F;

    private w1_2() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): a "Box" node whose
     * onClick asks onExpandedChange for the other state (what the menu anchor inside does on a tap); content runs
     * with the box scope (androidx.compose.material3.a_2).
     */
    public static void a(boolean expanded, Function1<Object, ?> onExpandedChange, Object modifier, Object content,
            t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Box");
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer, new androidx.compose.material3.a_2());
        Nodes.end(composer);
    }
}
