/*
 * Starts one of two background document actions for an offer, chosen by constructor. The first
 * constructor (kind 0) exports the offer through ExportDocumentJob under a title, and the second
 * (kind 1) loads a PDF with PdfLoader. Both use the same scope, loading flag, handler and result
 * and message states, which are handed on to the launched work.
 */
package app.procurement;

import org.json.JSONObject;

public final class DocumentOpenAction implements x4.a_2 {

    public final int kind;
    public final i5.s_2 scope;
    public final t0.y0_2 loadingState;
    public final OfferViewModel viewModel;
    public final JSONObject offerJson;
    public final JSONObject sourceJson;
    public final c.l_2 handler;
    public final t0.y0_2 resultState;
    public final t0.y0_2 messageState;

    public DocumentOpenAction(JSONObject offerJson, OfferViewModel viewModel, JSONObject sourceJson, i5.s_2 scope, t0.y0_2 loadingState, c.l_2 handler, t0.y0_2 resultState, t0.y0_2 messageState) {
        this.kind = 0;
        this.offerJson = offerJson;
        this.viewModel = viewModel;
        this.sourceJson = sourceJson;
        this.scope = scope;
        this.loadingState = loadingState;
        this.handler = handler;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    public DocumentOpenAction(i5.s_2 scope, t0.y0_2 loadingState, OfferViewModel viewModel, JSONObject offerJson, JSONObject sourceJson, c.l_2 handler, t0.y0_2 resultState, t0.y0_2 messageState) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.offerJson = offerJson;
        this.sourceJson = sourceJson;
        this.handler = handler;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A title that g0 accepts is replaced by the fallback "Документ" (document), so
                // such a title never reaches launchOnce.
                String optStringOrEmpty = TenderFormat.optStringOrEmpty(offerJson, "title");
                if (g5.e_2.g0(optStringOrEmpty)) {
                    optStringOrEmpty = "Документ";
                }
                ExportDocumentJob coroutine = new ExportDocumentJob(viewModel, sourceJson, offerJson, null);
                // Unlike kind 1, this branch does not read loadingState itself; it passes it on to
                // ConstantTable.launchOnce together with the job.
                ConstantTable.launchOnce(scope, loadingState, handler, resultState, messageState, optStringOrEmpty, coroutine);
                return j4.m_2.a;
            default:
                t0.y0_2 mutableState = loadingState;
                // The flag is set to true before launching, so a second call while it is still
                // true launches nothing; the same state is also handed to PdfLoader as its last
                // argument.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    PdfLoader loader = new PdfLoader(viewModel, offerJson, sourceJson, handler, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) messageState, (androidx.compose.runtime.MutableState) mutableState);
                    // The loader runs as a coroutine on scope; the lambda ignores its receiver and
                    // passes only the continuation to loader.invoke.
                    i5.v_2.q(scope, null, (x4.e_2) (receiver, continuation) -> loader.invoke((n4.c_2) continuation), 3);
                }
                return j4.m_2.a;
        }
    }
}
