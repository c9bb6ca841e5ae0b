// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: a platform Dialog whose content view is j (a DialogLayout).
package e3;

public final class y_2 extends android.app.Dialog {
    public final v_2 j;

    public y_2(android.content.Context context) {
        super(context);
        j = new v_2(context);
        setContentView(j);
    }
}
