// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names (= e2.i_2 b..f).
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = e2.i_2.b;
    public static final NodeSetter SET_MODIFIER = e2.i_2.c;
    public static final NodeSetter SET_LOCALS = e2.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = e2.i_2.e;
    public static final NodeSetter SET_KEY_HASH = e2.i_2.f;

    private NodeSetters() {
    }
}
