// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (a = the companion; its members are on e2.i_2).
package e2;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
