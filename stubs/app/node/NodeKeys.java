// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names (= e2.i_2 b..f).
package app.node;

public final class NodeKeys {
    public static final ConstructorFn constructor = e2.i_2.b;
    public static final NodeSetter setModifier = e2.i_2.c;
    public static final NodeSetter setLocals = e2.i_2.d;
    public static final NodeSetter setMeasurePolicy = e2.i_2.e;
    public static final NodeSetter setKeyHash = e2.i_2.f;

    private NodeKeys() {
    }
}
