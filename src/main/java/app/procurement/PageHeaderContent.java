/*
 * Lays out a full-width padded column with 8 spacing. It shows the state's error text, if there is
 * any, and then a full-width action control. The control's action is an ErrorTextAction built from
 * the view model, the enabled flag, the draft and the scroll state. Its label comes from a
 * ComposeContentLambda over the state, the flag and the draft.
 */
package app.procurement;

public final class PageHeaderContent implements x4.e_2 {
    public final ScreenState state;
    public final OfferViewModel viewModel;
    public final boolean isEnabled;
    public final RequestDraft callbacks;
    public final t0.y0_2 scrollState;

    public PageHeaderContent(ScreenState screenState, OfferViewModel requestViewModel, final boolean isEnabled, final RequestDraft requestDraft, final t0.y0_2 mutableState) {
        this.state = screenState;
        this.viewModel = requestViewModel;
        this.isEnabled = isEnabled;
        this.callbacks = requestDraft;
        this.scrollState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r composer = (t0.r) obj;
        int i = (Integer) obj2;
        // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example i = 2. In
        // that case only R is called.
        if (composer.O(i & 1, (i & 3) != 2)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            u.p_2 column = u.o_2.a(u.i_2.g(8), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.l1_2 compositionLocalMap = composer.l();
            f1.r modifierC = f1.a_2.c(padded, composer);
            e2.c0_2 constructor = e2.i_2.b;
            // Emit the column layout node
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(column, composer, e2.i_2.e);
            t0.b_2.u(compositionLocalMap, composer, e2.i_2.d);
            e2.h_2 setter = e2.i_2.f;
            // The hash is written again when S is true or the value read from L differs from it.
            if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setter);
            }
            t0.b_2.u(modifierC, composer, e2.i_2.c);
            // Each branch passes its own key to X, and the p(false) below closes either one, so
            // the error text is drawn only when state.error is non-empty.
            if (state.error.length() > 0) {
                composer.X(1481522004);
                q0.f5_2.b(state.error, null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(-1339806495);
            }
            composer.p(false);
            // A change in any one of the four captured values rebuilds the action. Otherwise the
            // one read from L is reused, which keeps the same handler across passes.
            boolean changed = composer.h(viewModel);
            changed |= composer.g(isEnabled);
            changed |= composer.h(callbacks);
            changed |= composer.f(scrollState);
            Object action = composer.L();
            if (changed || action == t0.n_2.a) {
                action = new ErrorTextAction(viewModel, isEnabled, callbacks, scrollState);
                composer.h0(action);
            }
            // The control is enabled only while state.busy is false, and p(true) after it closes
            // the column opened above.
            q0.r.b((x4.a_2) action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52, 0.0F, 2), !state.busy, null, null, null, null, null, b1.m_2.d(-1929561935, new ComposeContentLambda(state, isEnabled, callbacks), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
