/*
 * Builds a .docx export name from the JSON's "number" field and hands it, with a new
 * ExportDocumentJob, to ConstantTable.launchOnce along with the dialog, state and launcher objects
 * the caller supplied. The id picks the document. Id 0 uses the rector-request prefix and job
 * variant 0. Any other id uses the draft-contract prefix and job variant 1.
 */
package app.procurement;

import org.json.JSONObject;

public final class DocumentExportAction implements x4.a_2 {
    public final int id;
    public final JSONObject json;
    public final OfferViewModel viewModel;
    public final i5.s_2 dialogState;
    public final t0.y0_2 exportState;
    public final c.l_2 launcher;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 errorState;

    public DocumentExportAction(JSONObject json, OfferViewModel viewModel, i5.s_2 dialogState, t0.y0_2 exportState,
            c.l_2 launcher, t0.y0_2 loadingState, t0.y0_2 errorState, int id) {
        this.id = id;
        this.json = json;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.exportState = exportState;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Any id other than 0 falls to the second branch, so ids 1, 2 or -1 all export the
        // contract draft.
        switch (id) {
            case 0:
                {
                    JSONObject json = this.json;
                    // The file name takes three pieces: this prefix, the value
                    // TenderFormat.optStringOrEmpty reads for "number", and the .docx suffix.
                    String fileName = a1.c_2.l("Заявка-ректору-",
                            TenderFormat.optStringOrEmpty(json, "number"), ".docx");
                    // The final argument 0 selects the job variant that matches this prefix, and
                    // the third argument is passed as null.
                    ExportDocumentJob job = new ExportDocumentJob(viewModel, json, null, 0);
                    ConstantTable.launchOnce(dialogState, exportState, launcher, loadingState, errorState, fileName, job);
                    break;
                }
            default:
                {
                    JSONObject json = this.json;
                    String fileName = a1.c_2.l("Проєкт-договору-",
                            TenderFormat.optStringOrEmpty(json, "number"), ".docx");
                    // Variant 1 pairs with the contract-draft prefix. Both branches pass the same
                    // five state objects to launchOnce and differ only in file name and job.
                    ExportDocumentJob job = new ExportDocumentJob(viewModel, json, null, 1);
                    ConstantTable.launchOnce(dialogState, exportState, launcher, loadingState, errorState, fileName, job);
                    break;
                }
        }
        return j4.m_2.a;
    }
}
