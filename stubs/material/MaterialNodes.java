// Stand-in helper for the material3 composables (no library counterpart): how q0.* and material.* fill the nodes they emit.
package material;

import composehost.Node;
import composehost.NodeProps;

/** Shared steps of the material stand-ins: clear a node's own fields, apply the modifier, read slot text. */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Opens a node of this kind with every field the stand-ins own cleared (set again on every pass). */
    public static Node begin(Object composer, String kind) {
        Node node = composehost.Nodes.begin(composer, kind);
        node.text = null;
        node.label = null;
        node.value = null;
        node.enabled = true;
        node.checked = false;
        node.selected = false;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismiss = null;
        node.props.clear();
        return node;
    }

    /**
     * Lets the modifier write onto the node (a chain or element implementing NodeProps: clickable, semantics, testTag ...).
     * Called after the composable set its own fields, so a clickable or semantics modifier on a Text, Icon or Surface
     * adds its handler or description to fields the composable left empty.
     */
    public static void modifier(Node node, Object modifier) {
        if (modifier instanceof NodeProps) {
            ((NodeProps) modifier).applyTo(node);
        }
    }

    /** The text the children from index from on show, joined (a slot's visible text, e.g. a field's label). */
    public static String textOf(Node node, int from) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < node.children.size(); i++) {
            collect(node.children.get(i), text);
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static void collect(Node node, StringBuilder text) {
        if (node.text != null) {
            text.append(node.text);
        }
        for (Node child : node.children) {
            collect(child, text);
        }
    }

    /** The RowScope instance content lambdas of buttons, bars and chips expect. */
    public static Object rowScope() {
        return u.o0.a;
    }

    /** The ColumnScope instance content lambdas of menus and cards expect. */
    public static Object columnScope() {
        return u.q_2.a;
    }
}
