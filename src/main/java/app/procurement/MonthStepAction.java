package app.procurement;

import java.time.YearMonth;

/**
 * Moves the shown month one back (kind 0) or one forward and hands it to the view model.
 */
public final class MonthStepAction implements x4.a_2 {

    public final int kind;
    public final OfferViewModel viewModel;
    public final YearMonth month;

    public MonthStepAction(OfferViewModel requestViewModel, YearMonth yearMonth, int kind) {
        this.kind = kind;
        this.viewModel = requestViewModel;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // minusMonths and plusMonths cross year boundaries, so January steps back to
                // December of the previous year. toString gives the yyyy-MM form that
                // setCalendarMonth receives.
                String yearMonth = month.minusMonths(1L).toString();
                y4.j_2.d(yearMonth, "toString(...)");
                viewModel.setCalendarMonth(yearMonth);
                break;
            // Every kind other than 0 steps forward.
            default:
                String yearMonth2 = month.plusMonths(1L).toString();
                y4.j_2.d(yearMonth2, "toString(...)");
                viewModel.setCalendarMonth(yearMonth2);
                break;
        }
        return j4.m_2.a;
    }
}
