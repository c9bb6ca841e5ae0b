/*
 * Renders a month view for one YearMonth in Monday-first columns, with firstDayOffset blank cells
 * before day 1. Each day cell carries its ISO date string. That string is compared with state.rows
 * to flag days that have an entry, and with selectedDay to choose the highlight color. The actions
 * for stepping the month, picking a day and the footer button are built from the view model and
 * kept by the composer. Each is rebuilt only when the values it captures change.
 */
package app.procurement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The body is chosen by kind. Kind 0 draws the calendar panel: a header with month stepping, a
 * weekday row, the day grid and a footer button. Any other kind wraps a kind-0 copy of the same
 * fields in ProcurementStyles.ContentCard.
 */
public final class MonthCalendar implements x4.f_2 {
    /**
     * 0 draws the panel itself; every other value takes the default branch.
     */
    public final int kind;
    public final YearMonth month;
    /**
     * Count of leading blank cells in the first week, read as Monday-first columns to match the
     * weekday labels.
     */
    public final int firstDayOffset;
    public final OfferViewModel viewModel;
    public final ScreenState state;
    /**
     * Compared with each cell's date. On a match, for a cell whose date g5.e_2.g0 does not accept,
     * the cell gets color scheme entry c instead of p.
     */
    public final String selectedDay;

    /**
     * Parameter order differs from field order, with kind last. The default branch builds its
     * inner copy by passing 0 there.
     */
    public MonthCalendar(int firstDayOffset, YearMonth month, OfferViewModel viewModel, ScreenState state, String selectedDay, int kind) {
        this.kind = kind;
        this.firstDayOffset = firstDayOffset;
        this.month = month;
        this.viewModel = viewModel;
        this.state = state;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                u.q_2 panelScope = (u.q_2) scope;
                t0.r composer = (t0.r) composerArg;
                int changedFlags = (Integer) flags;
                f1.i_2 rowAlignment = f1.c_2.m;
                y4.j_2.e(panelScope, "$this$Panel");
                // When composer.O returns false for these flags, composer.R is called and the
                // whole panel is skipped.
                if (!composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.R();
                    return j4.m_2.a;
                }
                f1.o_2 companion = f1.o_2.a;
                f1.r headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                f1.i_2 headerAlignment = f1.c_2.n;
                // Every layout node below follows the same sequence. First composer.a0 is called.
                // Then composer.k runs with the node factory when composer.S is true, or
                // composer.k0 otherwise. Finally the measure policy, locals, key and modifier are
                // set in that order.
                u.n0_2 headerPolicy = u.m0_2.a(u.i_2.f, headerAlignment, composer, 54);
                int headerKey = Long.hashCode(composer.T);
                t0.l1_2 headerLocals = composer.l();
                f1.r headerMaterialized = f1.a_2.c(headerModifier, composer);
                e2.c0_2 nodeFactory = e2.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.h_2 setMeasurePolicy = e2.i_2.e;
                t0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                e2.h_2 setLocals = e2.i_2.d;
                t0.b_2.u(headerLocals, composer, setLocals);
                e2.h_2 setKey = e2.i_2.f;
                // The key is written only when composer.S is true or the value read back differs
                // from headerKey, so an unchanged key is not rewritten.
                if (composer.S || !y4.j_2.a(composer.L(), headerKey)) {
                    a1.c_2.r(headerKey, composer, headerKey, setKey);
                }
                e2.h_2 setModifier = e2.i_2.c;
                t0.b_2.u(headerMaterialized, composer, setModifier);
                OfferViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                YearMonth shownMonth = this.month;
                // Both step actions are rebuilt only when the view model or the shown month changes.
                // Mode 0 is paired with the previous-month icon and mode 1 with the next-month
                // icon.
                boolean previousChanged = viewModelChanged | composer.h(shownMonth);
                Object previousAction = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                if (previousChanged || previousAction == empty) {
                    previousAction = new MonthStepAction(viewModel, shownMonth, 0);
                    composer.h0(previousAction);
                }
                q0.r.e((x4.a_2) previousAction, null, false, null, null, ConstantTable.screenContentCase24, composer, 1572864, 62);
                // LLLL is the standalone month name in the uk-UA locale and yyyy the year. The
                // title is therefore the Ukrainian month name followed by the four-digit year.
                String monthTitle = shownMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.forLanguageTag("uk-UA")));
                y4.j_2.d(monthTitle, "format(...)");
                q0.f5_2.b(monthTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                // These composer.h checks repeat the ones made for the previous-month action, so
                // both actions are rebuilt on the same inputs.
                boolean nextChanged = composer.h(viewModel) | composer.h(shownMonth);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new MonthStepAction(viewModel, shownMonth, 1);
                    composer.h0(nextAction);
                }
                q0.r.e((x4.a_2) nextAction, null, false, null, null, ConstantTable.screenContentCase25, composer, 1572864, 62);
                composer.p(true);
                // Weekday names row
                u.n0_2 weekdayPolicy = u.m0_2.a(u.i_2.a, rowAlignment, composer, 0);
                int weekdayKey = Long.hashCode(composer.T);
                t0.l1_2 weekdayLocals = composer.l();
                f1.r weekdayMaterialized = f1.a_2.c(companion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.u(weekdayPolicy, composer, setMeasurePolicy);
                t0.b_2.u(weekdayLocals, composer, setLocals);
                if (composer.S || !y4.j_2.a(composer.L(), weekdayKey)) {
                    a1.c_2.r(weekdayKey, composer, weekdayKey, setKey);
                }
                t0.b_2.u(weekdayMaterialized, composer, setModifier);
                composer.X(1273016134);
                // Seven labels run from Monday to Sunday. The day loop also uses seven columns per
                // week, so grid column 0 is Monday.
                for (String weekdayName : (List<String>) w1.c_2.F(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Нд"})) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 in each of the seven cells gives every label an equal share of the
                    // row width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    c2.p0_2 boxPolicy = u.l_2.d(f1.c_2.h, false);
                    int cellKey = Long.hashCode(composer.T);
                    t0.l1_2 cellLocals = composer.l();
                    f1.r cellMaterialized = f1.a_2.c(weightElement, composer);
                    e2.c0_2 cellFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(boxPolicy, composer, e2.i_2.e);
                    t0.b_2.u(cellLocals, composer, e2.i_2.d);
                    e2.h_2 cellSetKey = e2.i_2.f;
                    if (composer.S || !y4.j_2.a(composer.L(), cellKey)) {
                        a1.c_2.r(cellKey, composer, cellKey, cellSetKey);
                    }
                    t0.b_2.u(cellMaterialized, composer, e2.i_2.c);
                    q0.f5_2.b(weekdayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131070);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                // Day grid, one row per week
                composer.X(-2012261008);
                int lengthOfMonth = shownMonth.lengthOfMonth();
                int offset = this.firstDayOffset;
                // Rounds (length + offset) up to whole weeks. A 31-day month with offset 2 gives
                // (31 + 2 + 6) / 7 = 5 rows, and a 28-day month with offset 0 gives 34 / 7 = 4.
                int weekCount = (lengthOfMonth + offset + 6) / 7;
                for (int week = 0; week < weekCount; week++) {
                    u.n0_2 weekPolicy = u.m0_2.a(u.i_2.a, rowAlignment, composer, 0);
                    int weekKey = Long.hashCode(composer.T);
                    t0.l1_2 weekLocals = composer.l();
                    f1.r weekMaterialized = f1.a_2.c(companion, composer);
                    e2.c0_2 weekFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(weekFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(weekPolicy, composer, e2.i_2.e);
                    t0.b_2.u(weekLocals, composer, e2.i_2.d);
                    e2.h_2 weekSetKey = e2.i_2.f;
                    if (composer.S || !y4.j_2.a(composer.L(), weekKey)) {
                        a1.c_2.r(weekKey, composer, weekKey, weekSetKey);
                    }
                    t0.b_2.u(weekMaterialized, composer, e2.i_2.c);
                    composer.X(658395822);
                    for (int weekday = 0; weekday < 7; weekday++) {
                        // Maps the cell to a day number that can fall outside the month. With
                        // offset 2, week 0 column 0 gives -1 and column 2 gives 1. In a 31-day
                        // month, week 4 column 6 gives 33.
                        int dayOfMonth = week * 7 + weekday - offset + 1;
                        String date;
                        if (1 <= dayOfMonth && dayOfMonth <= shownMonth.lengthOfMonth()) {
                            // LocalDate.toString yields yyyy-MM-dd, the form compared with
                            // selectedDay and with the rows' "day" values. Cells outside the month
                            // get an empty string.
                            date = shownMonth.atDay(dayOfMonth).toString();
                        } else {
                            date = "";
                        }
                        y4.j_2.b(date);
                        // Linear scan of state.rows that stops at the first row whose "day" text
                        // equals this cell's date. A null or empty list leaves hasEntry false. The
                        // scan repeats for every cell, so the cost grows as rows times cells.
                        List entries = this.state.rows;
                        boolean hasEntry = false;
                        if (entries != null && !entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                if (y4.j_2.a(TenderFormat.optStringOrEmpty((JSONObject) iterator.next(), "day"), date)) {
                                    hasEntry = true;
                                    break;
                                }
                            }
                        }
                        // A cell is clickable only when g5.e_2.g0 does not accept its date string.
                        boolean enabled = !g5.e_2.g0(date);
                        b0.d_2 shape = b0.e_2.a(12);
                        String selected = this.selectedDay;
                        long containerColor;
                        if (y4.j_2.a(selected, date) && !g5.e_2.g0(date)) {
                            // Both color branches call composer.X with their own number and close
                            // with composer.p(false). This keeps the call pairs balanced whichever
                            // branch runs.
                            composer.X(1079695088);
                            containerColor = ((q0.r0_2) composer.j(q0.s0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.X(1079696615);
                            containerColor = ((q0.r0_2) composer.j(q0.s0_2.a)).p;
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 per cell matches the weekday label cells, so each day lines up
                        // under its label.
                        f1.r dayModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                        // Strings are checked with composer.f rather than composer.h. The action
                        // (mode 4) is rebuilt when the view model, the selection or this cell's date
                        // changes.
                        boolean dayChanged = composer.h(viewModel) | composer.f(selected) | composer.f(date);
                        Object dayAction = composer.L();
                        if (dayChanged || dayAction == empty) {
                            dayAction = new ReportAction(viewModel, selected, date, 4);
                            composer.h0(dayAction);
                        }
                        // The caption gets the date, the hasEntry flag and the raw dayOfMonth. For
                        // blank cells, dayOfMonth may be zero, negative or past the month's
                        // length.
                        q0.y4_2.b((x4.a_2) dayAction, dayModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, b1.m_2.d(1048628725, new CaptionLambda(date, dayOfMonth, hasEntry), composer), composer, 0, 992);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                boolean footerChanged = composer.h(viewModel);
                Object footerAction = composer.L();
                if (footerChanged || footerAction == empty) {
                    // Mode 11 action, rebuilt only when the view model changes.
                    footerAction = new ActionHandler(viewModel, 11);
                    composer.h0(footerAction);
                }
                q0.r.j((x4.a_2) footerAction, null, false, null, null, null, ConstantTable.thirdGroupCase22, composer, 805306368, 510);
                return j4.m_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int changedFlags = (Integer) flags;
                y4.j_2.e(itemScope, "$this$item");
                // Same early exit as kind 0, here for the item scope.
                if (!composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.R();
                    return j4.m_2.a;
                }
                // A new kind-0 MonthCalendar is made on every pass that gets past the check. It
                // carries the same offset, month, view model, state and selected day.
                ProcurementStyles.ContentCard(null, b1.m_2.d(-967456004, new MonthCalendar(this.firstDayOffset, this.month, this.viewModel, this.state, this.selectedDay, 0), composer), composer, 48);
                return j4.m_2.a;
            }
        }
    }
}
