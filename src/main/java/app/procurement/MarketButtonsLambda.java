/*
 * Supplies several list items and one button body from one class, chosen by kind, all using the
 * same OfferViewModel. Kinds 0 and 4 hand the model to ConstantTable.RequestScreen and
 * ConstantTable.YearMenu. Kind 1 shows a q0.r.b button whose action is an ActionHandler. Kinds 2,
 * 3 and 5 show a q0.r.h button bound to the model's more() method. These three differ only in the
 * last b.e0_2 argument and in the ConstantTable content they pass. Any other kind fills an
 * OutlinedButton scope and ends with the year from the model's ui state.
 */
package app.procurement;

// Slot lambdas for list items and the OutlinedButton body, selected by kind.
public final class MarketButtonsLambda implements x4.f_2 {
    public final int kind;
    public final OfferViewModel viewModel;

    public MarketButtonsLambda(OfferViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object data, Object item2, Object content) {
        // Each of kinds 0 to 5 first passes its receiver to y4.j_2.e, then emits content only when
        // O returns true and calls R otherwise. The second argument to O is false only when bits 0
        // and 4 of the flags equal exactly 16. For example, flags 16 give false and flags 17 give
        // true.
        switch (kind) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The changed value passed on is 0, not this call's flags.
                        ConstantTable.RequestScreen(this.viewModel, composer, 0);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 1:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    final int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        final OfferViewModel model = this.viewModel;
                        // A new ActionHandler is built only when h reports a different model or L
                        // returns t0.n_2.a. It is then stored with h0, so later runs with the same
                        // model reuse one handler.
                        final boolean modified = composer.h(model);
                        Object value = composer.L();
                        if (modified || value == t0.n_2.a) {
                            // Kind 2 of ActionHandler is the action for this primary button; the
                            // other kinds are not used here.
                            value = new ActionHandler(model, 2);
                            composer.h0(value);
                        }
                        // The modifier fills the width through c_2.c with 1.0f, then goes through
                        // c_2.f with 52 and 0.0f. The button's content is
                        // ConstantTable.secondGroupCase6.
                        q0.r.b((x4.a_2) value,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(f1.o_2.a,
                                1.0f), 52, 0.0f, 2), false, null, null, null, null, null, ConstantTable.secondGroupCase6, composer, 805306416, 508);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 2:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    final int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        final OfferViewModel model = this.viewModel;
                        // The same reuse rule applies as in kind 1: a bound reference is built
                        // again only when h reports a change or L returns t0.n_2.a.
                        final boolean modified = composer.h(model);
                        Object value = composer.L();
                        if (modified || value == t0.n_2.a) {
                            // A reference to OfferViewModel.more() ("more()V") bound to this
                            // model. It is stored in the composer so the same object is reused
                            // while the model is unchanged.
                            b.e0_2 reference = new b.e0_2(0, model, OfferViewModel.class, "more", "more()V", 0, 0, 8);
                            composer.h0(reference);
                            value = reference;
                        }
                        // The cast through y4.h_2 keeps the stored reference's type. The button
                        // fills the available width and shows secondGroupCase8 as its content.
                        q0.r.h((x4.a_2) (y4.h_2) value, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), false,
                                null, null, null, null, ConstantTable.secondGroupCase8, composer, 805306416, 508);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 3:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    final int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        final OfferViewModel model3 = this.viewModel;
                        final boolean modified3 = composer.h(model3);
                        Object value3 = composer.L();
                        if (modified3 || value3 == t0.n_2.a) {
                            // This is the same bound more() reference as in kind 2, but with 15 as
                            // its final argument. The button content passed below is
                            // ConstantTable.thirdGroupCase13.
                            b.e0_2 reference3 = new b.e0_2(0, model3, OfferViewModel.class, "more", "more()V", 0, 0, 15);
                            composer.h0(reference3);
                            value3 = reference3;
                        }
                        q0.r.h((x4.a_2) (y4.h_2) value3, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), false,
                                null, null, null, null, ConstantTable.thirdGroupCase13, composer, 805306416, 508);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 4:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    final int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The model goes to ConstantTable.YearMenu with changed 0, in the same way
                        // kind 0 hands it to RequestScreen.
                        ConstantTable.YearMenu(this.viewModel, composer, 0);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 5:
                {
                    w.c_2 scope = (w.c_2) data;
                    final t0.r composer = (t0.r) item2;
                    final int flags = (Integer) content;
                    y4.j_2.e(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        final OfferViewModel model4 = this.viewModel;
                        // The same rule applies as in kinds 2 and 3: the reference is kept between
                        // runs unless h reports a new model or L returns t0.n_2.a.
                        final boolean modified4 = composer.h(model4);
                        Object value4 = composer.L();
                        if (modified4 || value4 == t0.n_2.a) {
                            // The final argument is 14 here; the button shows thirdGroupCase20 as its
                            // content.
                            b.e0_2 reference4 = new b.e0_2(0, model4, OfferViewModel.class, "more", "more()V", 0, 0, 14);
                            composer.h0(reference4);
                            value4 = reference4;
                        }
                        q0.r.h((x4.a_2) (y4.h_2) value4, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), false,
                                null, null, null, null, ConstantTable.thirdGroupCase20, composer, 805306416, 508);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    // Kinds above 5 expect a u.o0 receiver instead of w.c_2, and this cast throws
                    // ClassCastException for any other scope.
                    final u.o0 buttonScope = (u.o0) data;
                    final t0.r composer2 = (t0.r) item2;
                    int flags = (Integer) content;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer2.O(flags & 1, (flags & 0x11) != 16)) {
                        // Three calls follow in order: q0.d2_2.b with g5.f_2.r(), then u.c_2.a
                        // with a c_2.n modifier of 6, then q0.f5_2.b with the year.
                        q0.d2_2.b(g5.f_2.r(), null, null, 0L, composer2, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(f1.o_2.a, 6), composer2);
                        // The year is read from getUiState() each time this block runs, so it
                        // follows the model's current state rather than a value captured at
                        // construction.
                        q0.f5_2.b(this.viewModel.getUiState().year, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    else {
                        composer2.R();
                    }
                    return j4.m_2.a;
                }
        }
    }
}
