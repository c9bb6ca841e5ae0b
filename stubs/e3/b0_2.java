// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name (f = the popup's composition, q = the window manager it is added to).
package e3;

public final class b0_2 extends android.widget.FrameLayout {
    public f2.j3_2 f;
    public final android.view.WindowManager q;

    public b0_2(android.content.Context context) {
        super(context);
        q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
