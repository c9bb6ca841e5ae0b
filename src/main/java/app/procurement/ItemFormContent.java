package app.procurement;

import org.json.JSONObject;

/**
 * Panel body for one document of an item. It shows the title, a report button only for PDF
 * documents, and then an open button that is always shown.
 */
public final class ItemFormContent implements x4.f_2 {
    public final JSONObject itemJson;
    public final JSONObject json;
    public final OfferViewModel draft;
    public final i5.s_2 picker;
    public final ScreenState actions;
    public final c.l_2 cpvState;
    public final boolean editable;
    public final t0.y0_2 loading;
    public final t0.y0_2 error;
    public final t0.y0_2 hint;

    public ItemFormContent(JSONObject json, OfferViewModel draft, JSONObject itemJson, ScreenState actions, i5.s_2 picker, c.l_2 cpvState, boolean editable, t0.y0_2 loading, t0.y0_2 error, t0.y0_2 hint) {
        this.json = json;
        this.draft = draft;
        this.itemJson = itemJson;
        this.actions = actions;
        this.picker = picker;
        this.cpvState = cpvState;
        this.editable = editable;
        this.loading = loading;
        this.error = error;
        this.hint = hint;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        u.q_2 panelScope = (u.q_2) scope;
        t0.r composer = (t0.r) composerArg;
        int changedFlags = (Integer) flags;
        y4.j_2.e(panelScope, "$this$Panel");
        // When this check on the flags fails, nothing below is emitted. Every exit returns the
        // same j4.m_2.a value.
        if (!composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.R();
            return j4.m_2.a;
        }
        JSONObject item = this.itemJson;
        JSONObject document = this.json;
        String title = TenderFormat.optStringOrEmpty(document, "title");
        // A blank title is only replaced for display. The PDF test below reads the raw "title"
        // again, not this fallback.
        if (g5.e_2.g0(title)) {
            title = "Документ";
        }
        String displayTitle = title;
        q0.m5_2 appColors = (q0.m5_2) composer.j(q0.n5_2.a);
        q0.f5_2.b(displayTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, appColors.h, composer, 0, 0, 131070);
        String titleText = TenderFormat.optStringOrEmpty(document, "title");
        y4.j_2.d(titleText, "text(...)");
        String format = TenderFormat.optStringOrEmpty(document, "format");
        y4.j_2.d(format, "text(...)");
        boolean isPdf = ConstantTable.isPdf(titleText, format);
        f1.o_2 companion = f1.o_2.a;
        OfferViewModel viewModel = this.draft;
        t0.u0_2 empty = t0.n_2.a;
        if (isPdf) {
            composer.X(2059966232);
            boolean reportChanged = composer.h(viewModel) | composer.h(item) | composer.h(document);
            Object reportAction = composer.L();
            // A new ReportAction (mode 3) is built only when the draft, item or document differs,
            // or the slot still holds the empty marker.
            if (reportChanged || reportAction == empty) {
                reportAction = new ReportAction(viewModel, item, document, 3);
                composer.h0(reportAction);
            }
            // The report button is enabled only while actions.documentLoading is false.
            q0.r.b((x4.a_2) reportAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !this.actions.documentLoading, null, null, null, null, null, b1.m_2.d(896869120, new ReportActionLambda(0, this.editable), composer), composer, 805306416, 504);
        } else {
            composer.X(-569134483);
        }
        composer.p(false);
        i5.s_2 coroutineScope = this.picker;
        boolean openChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(item) | composer.h(document);
        c.l_2 cpvLauncher = this.cpvState;
        // The open action also depends on the picker scope and the cpv launcher, so a change in
        // either of them rebuilds it.
        boolean openChangedWithLauncher = openChanged | composer.h(cpvLauncher);
        Object openAction = composer.L();
        t0.y0_2 loadingState = this.loading;
        if (openChangedWithLauncher || openAction == empty) {
            openAction = new DocumentOpenAction(coroutineScope, loadingState, viewModel, item, document, cpvLauncher, this.error, this.hint);
            composer.h0(openAction);
        }
        // The loading state must hold a non-null Boolean, because unboxing null throws. The button
        // is disabled while it is true.
        q0.r.h((x4.a_2) openAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !(Boolean) loadingState.getValue(), null, null, null, null, ConstantTable.footerStyle, composer, 805306416, 504);
        return j4.m_2.a;
    }
}
