package app.core;

import app.procurement.ConstantTable;
import app.procurement.ItemPanelContent;
import app.procurement.MarketButtonsLambda;
import app.procurement.MonthSummaryPanel;
import app.procurement.OfferViewModel;
import app.procurement.ProcurementPanels;
import app.procurement.ProcurementStyles;
import app.procurement.ReportActionLambda;
import app.procurement.ScreenState;
import app.procurement.TenderFormat;

import java.util.List;

import org.json.JSONObject;

/**
 * The management report and procurement analytics screen (ProcurementScreens.analyticsScreen).
 * Kind 1 fills the LazyColumn: the header and the year menu, then, once the report is loaded, the report meta card,
 * the six summary amounts, the requests and quality card, the monthly dynamics ("months"), the DK
 * distribution ("cpv") and the supplier debts ("debts"). Kinds 2 to 4 are the cards of one month,
 * one DK class and one supplier debt.
 */
public final class SummaryLambda implements x4.c_2, x4.f_2 {
    public final int kind;
    public final ScreenState state;
    public final JSONObject report;
    public final boolean analytics;
    public final OfferViewModel viewModel;
    public final JSONObject summary;
    public final int index;

    public SummaryLambda(ScreenState state, JSONObject report, boolean analytics, OfferViewModel viewModel, JSONObject summary, int kind) {
        this.kind = kind;
        this.state = state;
        this.report = report;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.summary = summary;
        this.index = 0;
    }

    public SummaryLambda(JSONObject row, int index, int kind) {
        this.kind = kind;
        this.state = null;
        this.report = row;
        this.analytics = false;
        this.viewModel = null;
        this.summary = null;
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg) {
        w.g_2 list = (w.g_2) scopeArg;
        y4.j_2.e(list, "$this$LazyColumn");
        w.g_2.n(list, new b1.g_2(new ReportActionLambda(1, this.analytics), true, -1626040937));
        w.g_2.n(list, new b1.g_2(new MarketButtonsLambda(this.viewModel, 4), true, -1626040936));
        // While the report is loading or has not been loaded, only a note follows the header.
        if (this.state.loading || this.report.length() == 0) {
            w.g_2.n(list, this.state.loading ? ConstantTable.thirdGroupCase2 : ConstantTable.thirdGroupCase17);
            return j4.m_2.a;
        }
        w.g_2.n(list, new b1.g_2(new ProcurementPanels(this.report, 13), true, 1207712845));
        // 14 to 19 are the summary amounts, 21 the requests and quality counters.
        for (int panel = 14; panel <= 21; panel++) {
            if (panel != 20) {
                w.g_2.n(list, new b1.g_2(new ProcurementPanels(this.summary, panel), true, 1207712845 + panel));
            }
        }
        List months = TenderFormat.itemObjects(this.report.optJSONArray("months"));
        if (!months.isEmpty()) {
            w.g_2.n(list, ConstantTable.thirdGroupCase18);
        }
        for (int month = 0; month < months.size(); month++) {
            w.g_2.n(list, new b1.g_2(new SummaryLambda((JSONObject) months.get(month), month, 2), true, -396212484));
        }
        List classes = TenderFormat.itemObjects(this.report.optJSONArray("cpv"));
        if (!classes.isEmpty()) {
            w.g_2.n(list, ConstantTable.thirdGroupCase19);
        }
        for (Object row : classes) {
            w.g_2.n(list, new b1.g_2(new SummaryLambda((JSONObject) row, 0, 3), true, 1893544016));
        }
        for (Object row : TenderFormat.itemObjects(this.report.optJSONArray("debts"))) {
            w.g_2.n(list, new b1.g_2(new SummaryLambda((JSONObject) row, 0, 4), true, -1076834730));
        }
        return j4.m_2.a;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 2:
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1093970788, new MonthSummaryPanel(this.report, this.index), composer), composer, 48);
                    break;
                case 3:
                    ProcurementStyles.ContentCard(null, b1.m_2.d(349912659, new ItemPanelContent(this.report, 8), composer), composer, 48);
                    break;
                default:
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1315066530, new ItemPanelContent(this.report, 7), composer), composer, 48);
                    break;
            }
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
