// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (its members are on e2.i_2 and the NodeKeys names).
package app.node;

public final class ComposeNode extends e2.j_2 {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
