// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name): a = DropdownMenu, b = DropdownMenuItem.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed): while expanded a "Menu" node with onDismiss
     * running content (a ColumnScope lambda); closed, nothing.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, t0.r composer, int changed) {
        if (!expanded) {
            return;
        }
        Node node = MaterialNodes.begin(composer, "Menu");
        node.onDismiss = onDismissRequest;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer, MaterialNodes.columnScope());
        Nodes.end(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed): R8 folded the
     * constant default mask in (every caller leaves modifier, enabled and the icons out), so the item is enabled.
     */
    public static void b(Object text, Function0<?> onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "MenuItem");
        node.onClick = onClick;
        Nodes.call(leadingIcon, composer);
        Nodes.call(text, composer);
        Nodes.call(trailingIcon, composer);
        Nodes.end(composer);
    }
}
