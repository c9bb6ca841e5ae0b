// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name; a = text delegate, d = edit processor / d() = layout, e = input session, s/t = handle shown, v/w = callbacks).
package c0;

public final class g1_2 {
    public TextDelegate a;
    public final p2_2 d = new p2_2(0, null, null);
    public u2.b0_2 e;
    public final t0.y0_2 s = t0.b_2.q(Boolean.FALSE);
    public final t0.y0_2 t = t0.b_2.q(Boolean.FALSE);
    public final a0_2 v;
    public final a0_2 w;
    public final t0.y0_2 focused = t0.b_2.q(Boolean.FALSE);

    public g1_2(TextDelegate textDelegate, x4.c_2 onValueChange, x4.c_2 onImeActionPerformed) {
        this.a = textDelegate;
        this.v = new a0_2(onValueChange);
        this.w = new a0_2(onImeActionPerformed);
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) focused.getValue();
    }

    /** layoutResult: the stand-in lays no text out, so there is none. */
    public o2_2 d() {
        return null;
    }
}
