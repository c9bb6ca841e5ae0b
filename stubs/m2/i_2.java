// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (b = OnClick).
package m2;

public final class i_2 {
    public static final v_2 b = new v_2("OnClick");

    private i_2() {
    }
}
