package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler. It sets menuExpanded to false first, then sets the year filter to year as text,
 * so year 2024 gives "2024". Every kind does the same.
 */
public final class SelectIndexAction implements x4.a_2 {
    public final int kind;
    public final OfferViewModel viewModel;
    public final int year;
    public final t0.y0_2 menuExpanded;

    public SelectIndexAction(OfferViewModel viewModel, int year, t0.y0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.year = year;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.menuExpanded.setValue(Boolean.FALSE);
                viewModel.setYearFilter(String.valueOf(year));
                break;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                viewModel.setYearFilter(String.valueOf(year));
                break;
        }
        return Unit.INSTANCE;
    }
}
