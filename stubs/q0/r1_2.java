// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name; a = the instance, a(expanded, modifier ...) = TrailingIcon).
package q0;

import composehost.Node;
import material.MaterialNodes;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    /** TrailingIcon(expanded, modifier, composer, changed): the drop-down arrow, pointing up while expanded. */
    public void a(boolean expanded, Object modifier, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Icon");
        node.props.put("icon", expanded ? "ArrowDropUp" : "ArrowDropDown");
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }
}
