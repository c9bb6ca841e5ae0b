/*
 * Renders one list item holding a single action control. Its click action is an ActionHandler of
 * kind 9 bound to the view model, and its enabled flag is derived from the form state, the draft
 * query and isEditable.
 */
package app.procurement;

public final class ItemActionContent implements x4.f_2 {
    public final OfferViewModel viewModel;
    public final ScreenState formState;
    public final WorkspaceData inputState;
    public final boolean isEditable;

    public ItemActionContent(OfferViewModel requestViewModel,
                      ScreenState screenState,
                      WorkspaceData requestDraft,
                      boolean isEditable) {
        this.viewModel = requestViewModel;
        this.formState = screenState;
        this.inputState = requestDraft;
        this.isEditable = isEditable;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 scope = (w.c_2) obj;
        t0.r composer = (t0.r) obj2;
        int i = (Integer) obj3;
        y4.j_2.e(scope, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            boolean changed = composer.h(viewModel);
            Object pVar = composer.L();
            // The remembered handler is kept unless h reports a view model change or L returns
            // t0.n_2.a; only then is a new one built and stored with h0.
            if (changed || pVar == t0.n_2.a) {
                pVar = new ActionHandler(viewModel, 9);
                composer.h0(pVar);
            }
            // Enabled only while formState.loading is false and either the query passes g5.e_2.g0
            // with editing allowed, or g5.e_2.n0 of the query has at least 3 characters; a
            // two-character query that fails g0 leaves the control disabled.
            q0.r.b((x4.a_2) pVar, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), !formState.loading && ((g5.e_2.g0(inputState.query) && isEditable) || g5.e_2.n0(inputState.query).toString().length() >= 3), null, null, null, null, null, ConstantTable.thirdGroupCase1, composer, 805306416, 504);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
