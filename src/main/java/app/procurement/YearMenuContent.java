/*
 * Fills a dropdown menu with one entry for each year yielded by iterating a d5.d_2 built from
 * 2020, an upper value and step 1. The upper value is the current year plus 3 for kind 0, and plus
 * 2 for other kinds. Each entry's text is a NumberTextLambda of the year. Its action is a
 * SelectIndexAction carrying the view model, the year, the menu-expanded holder and the branch's
 * flag.
 */
package app.procurement;

import java.time.Year;
import java.util.Iterator;

public final class YearMenuContent implements x4.f_2 {
    public final int kind;
    public final OfferViewModel viewModel;
    public final t0.y0_2 menuExpanded;

    /**
     * Any kind other than 0 takes the default branch.
     */
    public YearMenuContent(int i, final OfferViewModel requestViewModel, final t0.y0_2 mutableState) {
        this.kind = i;
        this.viewModel = requestViewModel;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u.q_2 scope = (u.q_2) obj;
        t0.r composer = (t0.r) obj2;
        int i = (Integer) obj3;
        // The two branches differ only in the upper year offset, the b1.m_2.d keys and the
        // trailing 0 or 1 passed to NumberTextLambda and SelectIndexAction. An edit to one branch
        // usually needs the same edit in the other.
        switch (kind) {
            case 0:
                y4.j_2.e(scope, "$this$DropdownMenu");
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // For a current year Y, the upper value is Y + 3 here and Y + 2 in the default
                    // branch.
                    Iterator iterator = a.a_2.L(new d5.d_2(2020, Year.now().getValue() + 3, 1)).iterator();
                    while (true) {
                        d5.c_2 yearIterator = (d5.c_2) iterator;
                        // The loop ends as soon as the iterator's f flag is false; each pass takes
                        // the next year with nextInt.
                        if (!yearIterator.f) {
                            break;
                        }
                        int year = yearIterator.nextInt();
                        b1.g_2 pVar = b1.m_2.d(-1423115588, new NumberTextLambda(year, 0), composer);
                        OfferViewModel viewModel = this.viewModel;
                        // The single | keeps both h and d evaluated on every pass. The action is
                        // rebuilt when the view model or the year changes, and otherwise the
                        // remembered one is reused.
                        boolean changed = composer.h(viewModel) | composer.d(year);
                        Object action = composer.L();
                        if (changed || action == t0.n_2.a) {
                            action = new SelectIndexAction(viewModel, year, menuExpanded, 0);
                            composer.h0(action);
                        }
                        q0.m_2.b(pVar, (x4.a_2) action, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            default:
                y4.j_2.e(scope, "$this$DropdownMenu");
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    Iterator iterator = a.a_2.L(new d5.d_2(2020, Year.now().getValue() + 2, 1)).iterator();
                    while (true) {
                        d5.c_2 yearIterator = (d5.c_2) iterator;
                        if (!yearIterator.f) {
                            break;
                        }
                        int year = yearIterator.nextInt();
                        b1.g_2 pVar2 = b1.m_2.d(466014763, new NumberTextLambda(year, 1), composer);
                        OfferViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel) | composer.d(year);
                        Object rememberedValue = composer.L();
                        // Same rebuild rule as kind 0, but the action carries flag 1 instead of 0.
                        if (changed || rememberedValue == t0.n_2.a) {
                            rememberedValue = new SelectIndexAction(viewModel, year, menuExpanded, 1);
                            composer.h0(rememberedValue);
                        }
                        q0.m_2.b(pVar2, (x4.a_2) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return j4.m_2.a;
        }
    }
}
