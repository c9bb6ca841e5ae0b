package app.procurement;

import org.json.JSONObject;

/**
 * The suspend block ConstantTable.launchOnce runs for a save dialog: it returns the document's
 * bytes. Kind 0 is the request's rector report, kind 1 its contract draft, and kind 2 (the
 * two-document constructor) one document of a contract.
 */
public final class ExportDocumentJob implements x4.c_2 {
    public final int kind;
    public final OfferViewModel viewModel;
    public final JSONObject json;
    public final JSONObject document;

    public ExportDocumentJob(OfferViewModel viewModel, JSONObject json, n4.c_2 completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
        this.document = null;
    }

    public ExportDocumentJob(OfferViewModel viewModel, JSONObject contract, JSONObject document, n4.c_2 completion) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.json = contract;
        this.document = document;
    }

    @Override
    public final Object g(Object continuation) {
        kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                return viewModel.downloadReport(json, "report", caller);
            case 1:
                return viewModel.downloadReport(json, "contract", caller);
            default:
                return viewModel.loadContractDocument(json, document, caller);
        }
    }
}
