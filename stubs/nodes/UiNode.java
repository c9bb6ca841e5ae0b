// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its members are on e2.i_2 and the NodeKeys names).
package nodes;

public final class UiNode extends e2.j_2 {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
