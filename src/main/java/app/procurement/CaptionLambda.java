/*
 * Draws one of two caption bodies, chosen by which constructor built the object. The text
 * constructor sets kind 0 and renders a row holding a number label and an optional extra child.
 * The constructor taking an x4.a_2 sets kind 1 and forwards all three fields to r0.g_2.a. Each
 * call of e receives the composer and an Integer of change flags, and both branches return
 * j4.m_2.a.
 */
package app.procurement;

public final class CaptionLambda implements x4.e_2 {

    public final int kind;
    /**
     * Holds a String for kind 0 and an x4.a_2 for kind 1; e casts it back according to kind, and
     * each constructor sets kind and content together.
     */
    public final Object content;
    public final int number;
    public final boolean showDivider;

    public CaptionLambda(boolean showDivider, x4.a_2 content, int number) {
        this.kind = 1;
        this.showDivider = showDivider;
        this.content = content;
        this.number = number;
    }

    public CaptionLambda(String text, int number, boolean showDivider) {
        this.kind = 0;
        this.content = text;
        this.number = number;
        this.showDivider = showDivider;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        int number = this.number;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                String text = (String) content;
                t0.r composer = (t0.r) composerObj;
                int intValue = ((Integer) changed).intValue();
                // When this check fails, only composer.R() runs and no row, label or extra child
                // is emitted in this pass.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.h_2 horizontalCenterVertically = f1.c_2.q;
                    u.p_2 rowMeasure = u.o_2.a(u.i_2.e, horizontalCenterVertically, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    t0.l1_2 currentCompositionLocalMap = composer.l();
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r modifier2 = f1.a_2.c(modifier, composer);
                    e2.j_2.a.getClass();
                    e2.c0_2 constructor = e2.i_2.b;
                    // The node is created with constructor when composer.S is true; otherwise k0
                    // is called instead, and the measure policy, locals map, hash and modifier are
                    // then written through the e2.i_2 setters in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(rowMeasure, composer, e2.i_2.e);
                    t0.b_2.u(currentCompositionLocalMap, composer, e2.i_2.d);
                    e2.h_2 setter = e2.i_2.f;
                    // The hash of composer.T is written through setter e2.i_2.f only when
                    // composer.S is true or y4.j_2.a does not match the value from composer.L()
                    // against it.
                    if (composer.S || !y4.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        a1.c_2.r(hashCode, composer, hashCode, setter);
                    }
                    t0.b_2.u(modifier2, composer, e2.i_2.c);
                    String str2 = "";
                    // The label shows number only when g0 rejects text, and is empty when g0
                    // accepts it, so text only decides whether the number appears: text "a" with
                    // number 4 gives "4" when g0("a") is false.
                    q0.f5_2.b(g5.e_2.g0(text) ^ true ? String.valueOf(number) : str2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The extra child is emitted only when showDivider is set; it gets a modifier
                    // derived from the base modifier with 5, a theme color read through composer.j
                    // and b0.e_2.a(3).
                    if (showDivider) {
                        composer.X(-1743597794);
                        u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 5), ((q0.r0_2) composer.j(q0.s0_2.a)).a, b0.e_2.a(3)), composer, 0);
                    } else {
                        composer.X(1772771107);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            default: {
                x4.a_2 tabContent = (x4.a_2) content;
                // number | 1 sets the lowest bit before forwarding, so 6 becomes 7 while 7 stays
                // 7.
                r0.g_2.a(showDivider, tabContent, (t0.r) composerObj, t0.b_2.w(number | 1));
                return j4.m_2.a;
            }
        }
    }
}
