// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name (i = currentValueOf, u = requireLayoutCoordinates, l/m/n = invalidate semantics/measurement/draw).
package e2;

/** The host keeps no tree of modifier nodes: a node is never attached, has no ancestors and is never laid out or drawn. */
public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): with no providing ancestor, the local's default; other keys find nothing. */
    public static Object i(Object node, Object key) {
        return key instanceof t0.p2_2 ? ((t0.p2_2) key).defaultValue() : null;
    }

    /** requireLayoutCoordinates: fails, as in Compose for a node that is not attached. */
    public static c2.w_2 u(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** invalidateSemantics: nothing is cached to redo. */
    public static void l(Object node) {
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void m(Object node) {
    }

    /** invalidateDraw: nothing is drawn. */
    public static void n(Object node) {
    }
}
