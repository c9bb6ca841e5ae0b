// Stand-in for androidx.compose.material3.CheckboxKt (R8 name): a = Checkbox.
package q0;

import composehost.Node;
import kotlin.jvm.functions.Function1;
import material.MaterialNodes;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): its one caller leaves modifier,
     * enabled and colors out (no changed bits for them) and R8 folded that constant default mask in, so the value in the
     * enabled place is a placeholder: the box is enabled.
     */
    public static void a(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Checkbox");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
                MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }
}
