// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under its R8 name (b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash).
package e2;

import composehost.Node;
import composehost.NodeProps;

/**
 * The decompiled Layout pattern: a0() / S ? k(b) : k0() / t0.b_2.u(policy, c, e) / u(locals, c, d) / hash via f /
 * u(modifier, c, c) / content / p(true) makes one "Layout" node whose children are what the content emits.
 * The measure policy and the modifier are kept in props ("measurePolicy", "modifier"); when either implements
 * {@link NodeProps} it also writes its own fields onto the node (a Column policy sets kind "Column", a clickable
 * modifier sets onClick ...).
 */
public final class i_2 {
    public static final c0_2 b = () -> new Node("Layout");
    public static final h_2 c = (node, value) -> set(node, "modifier", value);
    public static final h_2 d = (node, value) -> set(node, "locals", value);
    public static final h_2 e = (node, value) -> set(node, "measurePolicy", value);
    public static final h_2 f = (node, value) -> set(node, "keyHash", value);

    private i_2() {
    }

    private static Object set(Object node, String name, Object value) {
        Node target = (Node) node;
        target.props.put(name, value);
        if (value instanceof NodeProps) {
            ((NodeProps) value).applyTo(target);
        }
        return j4.m_2.a;
    }
}
