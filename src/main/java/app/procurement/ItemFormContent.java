/*
 * Draws the body of a document panel for one contract: the document title, a report button shown
 * only for documents that ConstantTable.isPdf accepts, and an open button. Both buttons run action
 * objects built from the view model, the contract and the document. The composer keeps these
 * objects, so they are rebuilt only when their inputs change. The report button follows
 * state.documentLoading. The open button follows the shared loading cell, which DocumentOpenAction
 * also receives together with pendingDownload and statusText.
 */
package app.procurement;

import org.json.JSONObject;

public final class ItemFormContent implements x4.f_2 {
    /**
     * Passed to both actions as their item argument.
     */
    public final JSONObject contract;
    public final JSONObject document;
    public final OfferViewModel viewModel;
    public final i5.s_2 coroutineScope;
    public final ScreenState state;
    public final c.l_2 launcher;
    public final boolean scanMode;
    public final t0.y0_2 loading;
    public final t0.y0_2 pendingDownload;
    public final t0.y0_2 statusText;

    public ItemFormContent(JSONObject document, OfferViewModel viewModel, JSONObject contract, ScreenState state, i5.s_2 coroutineScope, c.l_2 launcher, boolean scanMode, t0.y0_2 loading, t0.y0_2 pendingDownload, t0.y0_2 statusText) {
        this.document = document;
        this.viewModel = viewModel;
        this.contract = contract;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.launcher = launcher;
        this.scanMode = scanMode;
        this.loading = loading;
        this.pendingDownload = pendingDownload;
        this.statusText = statusText;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        u.q_2 panelScope = (u.q_2) scope;
        t0.r composer = (t0.r) composerArg;
        int changedFlags = (Integer) flags;
        y4.j_2.e(panelScope, "$this$Panel");
        // When composer.O returns false for these flags, composer.R is called and nothing is
        // drawn.
        if (!composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.R();
            return j4.m_2.a;
        }
        JSONObject item = this.contract;
        JSONObject document = this.document;
        String title = TenderFormat.optStringOrEmpty(document, "title");
        // When g5.e_2.g0 accepts the stored title, the fixed fallback "Документ" is shown instead.
        // isPdf still gets the raw stored title, which is read again below.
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
        OfferViewModel viewModel = this.viewModel;
        t0.u0_2 empty = t0.n_2.a;
        if (isPdf) {
            composer.X(2059966232);
            // The non-short-circuit | makes every composer.h call run on every pass, even after an
            // earlier one has already returned true.
            boolean reportChanged = composer.h(viewModel) | composer.h(item) | composer.h(document);
            Object reportAction = composer.L();
            // A new ReportAction (mode 3) is built only when the view model, item or document differs,
            // or the slot still holds the empty marker.
            if (reportChanged || reportAction == empty) {
                reportAction = new ReportAction(viewModel, item, document, 3);
                composer.h0(reportAction);
            }
            // The report button is enabled only while state.documentLoading is false.
            q0.r.b((x4.a_2) reportAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !this.state.documentLoading, null, null, null, null, null, b1.m_2.d(896869120, new ReportActionLambda(0, this.scanMode), composer), composer, 805306416, 504);
        } else {
            // The two branches call composer.X with different numbers and share the single
            // composer.p(false) after the if. Each pass therefore makes exactly one X call, paired
            // with that p call.
            composer.X(-569134483);
        }
        composer.p(false);
        i5.s_2 coroutineScope = this.coroutineScope;
        boolean openChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(item) | composer.h(document);
        c.l_2 cpvLauncher = this.launcher;
        // The open action also depends on the coroutine scope and the launcher, so a change in
        // either of them rebuilds it.
        boolean openChangedWithLauncher = openChanged | composer.h(cpvLauncher);
        Object openAction = composer.L();
        t0.y0_2 loadingState = this.loading;
        if (openChangedWithLauncher || openAction == empty) {
            openAction = new DocumentOpenAction(coroutineScope, loadingState, viewModel, item, document, cpvLauncher, this.pendingDownload, this.statusText);
            composer.h0(openAction);
        }
        // Enabled only while the loading cell's value is false. The same cell is handed to
        // DocumentOpenAction above.
        q0.r.h((x4.a_2) openAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !(Boolean) loadingState.getValue(), null, null, null, null, ConstantTable.footerStyle, composer, 805306416, 504);
        return j4.m_2.a;
    }
}
