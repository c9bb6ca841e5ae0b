package app.productui;

import app.procurement.ConstantTable;
import app.procurement.OfferViewModel;
import org.json.JSONObject;

/**
 * Restart lambda of ConstantTable.ComparisonTable: calls it again with the saved view model, the
 * selected request and the offer preview. Kind 3 is the only kind built.
 */
public final class PlanListLambda implements x4.e_2 {
    public final OfferViewModel viewModel;
    public final JSONObject selected;
    public final JSONObject preview;
    public final int changed;
    public final int kind;

    public PlanListLambda(OfferViewModel viewModel, JSONObject selected, JSONObject preview, int changed, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.preview = preview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        ((Integer) changedArg).intValue();
        ConstantTable.ComparisonTable(this.viewModel, this.selected, this.preview, composer, t0.b_2.w(this.changed | 1));
        return j4.m_2.a;
    }
}
