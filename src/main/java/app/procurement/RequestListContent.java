package app.procurement;

import java.util.ArrayList;

/**
 * The list of a data tab (ProcurementScreens.requestList), in the order ListScreenBuilder.kt
 * outlines it. Kind 0 fills the LazyColumn: the tab header, "Нова заявка" on the requests tab when
 * the list allows creating, the year and status filters with the record count, the search field, a
 * loading line, the empty note once loading has ended, the first limit rows (ContractItemsContent
 * mode 0), "Показати наступні 20" while more rows are filtered in, and the plan-totals note on the
 * dk tab. Kinds 1 to 3 are the header, the create button and the show-more button.
 */
public final class RequestListContent implements x4.c_2, x4.f_2 {
    public final int kind;
    public final ScreenState state;
    public final ArrayList rows;
    public final Destination destination;
    public final OfferViewModel viewModel;
    public final t0.y0_2 menuExpanded;
    public final UniqueIdSet shownIds;

    public RequestListContent(ScreenState state, ArrayList rows, Destination destination, OfferViewModel viewModel, t0.y0_2 menuExpanded, UniqueIdSet shownIds) {
        this(state, rows, destination, viewModel, menuExpanded, shownIds, 0);
    }

    public RequestListContent(ScreenState state, ArrayList rows, Destination destination, OfferViewModel viewModel, t0.y0_2 menuExpanded, UniqueIdSet shownIds, int kind) {
        this.kind = kind;
        this.state = state;
        this.rows = rows;
        this.destination = destination;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.shownIds = shownIds;
    }

    private RequestListContent item(int itemKind) {
        return new RequestListContent(this.state, this.rows, this.destination, this.viewModel, this.menuExpanded, this.shownIds, itemKind);
    }

    @Override
    public final Object g(Object scopeArg) {
        w.g_2 list = (w.g_2) scopeArg;
        y4.j_2.e(list, "$this$LazyColumn");
        ScreenState state = this.state;
        w.g_2.n(list, new b1.g_2(item(1), true, -1764434180));
        if (y4.j_2.a(state.tab, "requests") && state.caps.optBoolean("canCreate") && !state.readOnly) {
            w.g_2.n(list, new b1.g_2(item(2), true, 1490316237));
        }
        w.g_2.n(list, new b1.g_2(new RequestScreenLambda(state, this.rows, this.viewModel, this.menuExpanded, 1), true, -522431651));
        w.g_2.n(list, new b1.g_2(new OrdersScreenContent(this.viewModel, state, 5), true, 1870155950));
        if (state.loading) {
            w.g_2.n(list, ConstantTable.thirdGroupCase2);
        }
        // The empty note waits until loading ends, so it never flashes during a load.
        if (!state.loading && this.rows.isEmpty()) {
            w.g_2.n(list, new b1.g_2(new SearchScreenContent(state, 2), true, 1071409213));
        }
        ArrayList visible = new ArrayList(this.rows.subList(0, Math.min(state.limit, this.rows.size())));
        list.o(visible.size(), null, null, new b1.g_2(new ContractItemsContent(visible, state, this.viewModel, this.shownIds, 0), true, 2039820996));
        if (this.rows.size() > state.limit) {
            w.g_2.n(list, new b1.g_2(item(3), true, -281612599));
        }
        if (y4.j_2.a(state.tab, "dk")) {
            w.g_2.n(list, ProcurementScreens.composableLambda19);
        }
        return j4.m_2.a;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return j4.m_2.a;
        }
        OfferViewModel model = this.viewModel;
        f1.r fullWidth = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
        switch (this.kind) {
            case 1:
                new app.ui.procurement.ProcurementLambda(2, this.destination, this.state).e(composer, 0);
                break;
            case 2: {
                boolean modelChanged = composer.h(model);
                Object onCreate = composer.L();
                if (modelChanged || onCreate == t0.n_2.a) {
                    onCreate = new ActionHandler(model, 2);
                    composer.h0(onCreate);
                }
                q0.r.b((x4.a_2) onCreate, fullWidth, !this.state.busy, null, null, null, null, null, ProcurementScreens.composableLambda10, composer, 805306416, 504);
                break;
            }
            default: {
                boolean modelChanged = composer.h(model);
                Object onMore = composer.L();
                if (modelChanged || onMore == t0.n_2.a) {
                    onMore = new b.e0_2(0, model, OfferViewModel.class, "showMore", "showMore()V", 0, 0, 16);
                    composer.h0(onMore);
                }
                q0.r.h((x4.a_2) onMore, fullWidth, false, null, null, null, null, ProcurementScreens.composableLambda12, composer, 805306416, 508);
                break;
            }
        }
        return j4.m_2.a;
    }
}
