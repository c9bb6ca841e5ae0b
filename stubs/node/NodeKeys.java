// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names (= e2.i_2 b..f).
package node;

public final class NodeKeys {
    public static final ConstructorFn Constructor = e2.i_2.b, CONSTRUCTOR = e2.i_2.b;
    public static final NodeSetter SetModifier = e2.i_2.c, SET_MODIFIER = e2.i_2.c;
    public static final NodeSetter SetCompositionLocals = e2.i_2.d, SET_COMPOSITION_LOCALS = e2.i_2.d;
    public static final NodeSetter SetMeasurePolicy = e2.i_2.e, SET_MEASURE_POLICY = e2.i_2.e;
    public static final NodeSetter SetCompositeKeyHash = e2.i_2.f, SET_COMPOSITE_KEY_HASH = e2.i_2.f;

    private NodeKeys() {
    }
}
