// Stand-in for LegacyTextInputMethodRequest (R8 name; a = the view; c..i = the callbacks, coordinates, view configuration, value and ime options it was filled with).
package l0;

public final class p_2 {
    public final android.view.View a;
    public Object c;
    public x4.c_2 d;
    public Object e;
    public Object f;
    public f2.t2_2 g;
    public u2.w_2 h;
    public u2.k_2 i;

    public p_2(android.view.View view) {
        this.a = view;
    }
}
