package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler. It sets selectedState to false first, then sets the year filter to index as text,
 * so index 2024 gives "2024". Every kind does the same.
 */
public final class SelectIndexAction implements x4.a_2 {
    public final int kind;
    public final OfferViewModel viewModel;
    public final int index;
    public final t0.y0_2 selectedState;

    public SelectIndexAction(OfferViewModel viewModel, int index, t0.y0_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(Boolean.FALSE);
                viewModel.setYearFilter(String.valueOf(index));
                break;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                viewModel.setYearFilter(String.valueOf(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
