// Stand-in for androidx.compose.material3.SwitchKt (R8 name; a = Switch with the parameters R8 kept); also material.Switch.
package androidx.compose.material3;

import composehost.Node;
import kotlin.jvm.functions.Function1;
import material.MaterialNodes;

public class b_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a "Switch" node. */
    public static void a(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }

    /**
     * material.Switch.render: its one caller leaves modifier, enabled and colors out (no changed bits for them) and R8
     * folded that constant default mask in, so the value in the enabled place is a placeholder: the switch is enabled.
     */
    public static void render(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, t0.r composer, int changed) {
        a(checked, onCheckedChange, null, true, null, composer, changed);
    }
}
