// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (R8 name; e = its state observer, h = the ActionMode it shows, none as there is no window).
package h0;

public final class h_2 {
    public final d1.b0_2 e = new d1.b0_2();
    public android.view.ActionMode h;
}
