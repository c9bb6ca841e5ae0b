/*
 * Draws one input field of a form, chosen by tab, from the matching String field of a
 * TechnicalDraft. Every case follows the same order: check the item scope is non-null, skip
 * through R when O says nothing changed, otherwise fetch or build a change callback and pass it to
 * ProcurementStyles.ValueField with the current value and a label. The callback is a
 * FeedbackFormCallback holding the OfferViewModel and the draft. It is kept in the composer's slot
 * and rebuilt only when one of those two objects differs or the slot is still empty.
 */
package app.procurement;

public final class OrderFieldItem implements x4.f_2 {
    public final int tab;
    public final TechnicalDraft detail;
    public final OfferViewModel confirmed;

    /**
     * The constructor takes the view model before the draft, while the fields list detail first.
     * Callers must pass requestViewModel second and detailState third.
     */
    public OrderFieldItem(int tab, OfferViewModel requestViewModel, TechnicalDraft detailState) {
        this.tab = tab;
        this.detail = detailState;
        this.confirmed = requestViewModel;
    }

    // tab selects which form field this item renders
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.tab) {
            case 0: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                // A null scope fails this check before anything is drawn.
                y4.j_2.e(item, "$this$item");
                // Bit 1 and the mask 17 decide whether to run. If $changed is 16, the mask gives
                // 16, so O gets false as its second argument.
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    String value = this.detail.quantity;
                    // Both h calls use the non-short-circuit |, so both run on every pass. If the
                    // first one reports a change, the check on the draft still happens.
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    // The stored callback is reused unless a captured object changed or the slot
                    // holds the t0.n_2.a marker. Dropping the marker test would pass a
                    // non-callback to the cast below on the first pass.
                    if (changed || onChange == t0.n_2.a) {
                        // The callback's own tab number differs from this item's tab: tab 0 builds
                        // FeedbackFormCallback with 7. Each case has its own pairing, so any new
                        // field needs both numbers chosen together.
                        onChange = new FeedbackFormCallback(7, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    // The value shown is read from the draft on each pass. The field shows
                    // whatever the callback changes only after a recomposition reads it again.
                    ProcurementStyles.ValueField(value, "Кількість *", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 1: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Tab 1 shows the batch field and wires callback tab 3.
                    String value = this.detail.batch;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(3, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Мінімальна партія, %", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 2: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Tab 2 shows deliveryDays with callback tab 4.
                    String value = this.detail.deliveryDays;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(4, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Поставка, днів", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 3: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Tab 3 shows warranty with callback tab 6.
                    String value = this.detail.warranty;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(6, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Гарантія, місяців", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 4: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Tab 4 shows deadline with callback tab 5. Its label spells out a
                    // year-month-day pattern, but no format check happens here.
                    String value = this.detail.deadline;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(5, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Гранична дата · РРРР-ММ-ДД", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 5: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Tab 5 shows year with callback tab 1.
                    String value = this.detail.year;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(1, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Рік виготовлення", (x4.c_2) onChange, null, false, null, composer, 48, 56);
                }
                return j4.m_2.a;
            }
            case 6: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    String value = this.detail.place;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(8, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    // This call and the default case pass 24624 and 40 as the last two ints, where
                    // the first five cases pass 48 and 56.
                    ProcurementStyles.ValueField(value, "Місце поставки *", (x4.c_2) onChange, null, false, null, composer, 24624, 40);
                }
                return j4.m_2.a;
            }
            // Every tab not listed above, including negatives and values over 6, lands here and
            // shows extra with callback tab 2.
            default: {
                w.c_2 item = (w.c_2) scope;
                t0.r composer = (t0.r) composerArg;
                int $changed = (Integer) changedArg;
                y4.j_2.e(item, "$this$item");
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    String value = this.detail.extra;
                    boolean changed = composer.h(this.confirmed) | composer.h(this.detail);
                    Object onChange = composer.L();
                    if (changed || onChange == t0.n_2.a) {
                        onChange = new FeedbackFormCallback(2, this.confirmed, this.detail);
                        composer.h0(onChange);
                    }
                    ProcurementStyles.ValueField(value, "Додаткові вимоги", (x4.c_2) onChange, null, false, null, composer, 24624, 40);
                }
                return j4.m_2.a;
            }
        }
    }
}
