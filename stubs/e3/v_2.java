// Stand-in for androidx.compose.ui.window.DialogLayout under its R8 name (f = the composition shown in the dialog window).
package e3;

public final class v_2 extends android.widget.FrameLayout {
    public f2.j3_2 f;

    public v_2(android.content.Context context) {
        super(context);
    }
}
