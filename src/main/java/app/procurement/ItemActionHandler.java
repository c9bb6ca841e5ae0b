package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart lambda that renders one of two screens. Kind 0 renders the data tab's list,
 * and any other kind renders the section grid of the "more" tab.
 */
public final class ItemActionHandler implements x4.e_2 {
    public final OfferViewModel viewModel;
    public final UniqueIdSet target;
    public final int kind;

    public ItemActionHandler(OfferViewModel requestViewModel, UniqueIdSet target, int changed, int kind) {
        this.kind = kind;
        this.viewModel = requestViewModel;
        this.target = target;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ProcurementScreens.requestList(this.viewModel, this.target, composer, t0.b_2.w(1));
                return Unit.INSTANCE;
            default:
                ConstantTable.SectionGrid(this.viewModel, this.target, composer, t0.b_2.w(1));
                return Unit.INSTANCE;
        }
    }
}
