package compose;

import android.content.Context;
import android.net.Uri;

import app.core.SuspendTask;
import app.procurement.ConstantTable;
import app.procurement.ListItemContent;
import app.procurement.MarketButtonsLambda;
import app.procurement.NativeExport;
import app.procurement.OfferViewModel;
import app.procurement.OrdersScreenContent;
import app.procurement.PdfCacheCleaner;
import app.procurement.PdfPageRenderer;
import app.procurement.ProcurementStyles;
import app.procurement.ScreenState;
import app.procurement.SearchScreenContent;
import java.util.List;

/**
 * Three one-argument bodies chosen by kind. 7 handles the file chosen in the save dialog of the
 * generated technical specification (ConstantTable.MainScreen): the document whose key is pending
 * is written to it. 8 fills the news list (ConstantTable.NewsList): header, source errors with a
 * retry, loading line, empty card (kind 9, an item), one card per news entry up to state.limit and,
 * while more are held, "Показати наступні 20". 10 is the
 * disposal of the PDF preview: the opened PDF is closed and its cached file deleted.
 */
public final class RowsProvider implements x4.c_2, x4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RowsProvider(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 7: {
                OfferViewModel viewModel = (OfferViewModel) this.first;
                Context context = (Context) this.second;
                t0.y0_2 pendingKey = (t0.y0_2) this.third;
                NativeExport export = viewModel.currentExport();
                // A cancelled dialog gives no uri; a document other than the pending one is not
                // written.
                if (arg != null && export != null && y4.j_2.a(export.key, pendingKey.getValue())) {
                    SuspendTask write = new SuspendTask(context, (Uri) arg, export.bytes, null, 3);
                    viewModel.launchTask(continuation -> write.e(null, n4.c_2.of((kotlin.coroutines.Continuation) continuation)));
                }
                return j4.m_2.a;
            }
            case 8: {
                ScreenState state = (ScreenState) this.first;
                OfferViewModel viewModel = (OfferViewModel) this.second;
                Context context = (Context) this.third;
                w.g_2 list = (w.g_2) arg;
                y4.j_2.e(list, "$this$LazyColumn");
                w.g_2.n(list, new b1.g_2(new SearchScreenContent(state, 8), true, 1547120035));
                if (!g5.e_2.g0(state.newsError)) {
                    w.g_2.n(list, new b1.g_2(new OrdersScreenContent(viewModel, state, 8), true, 231480064));
                }
                if (state.loading) {
                    w.g_2.n(list, ConstantTable.thirdGroupCase2);
                }
                if (!state.loading && state.rows.isEmpty()) {
                    w.g_2.n(list, new b1.g_2(new RowsProvider(null, null, null, 9), true, -1203571044));
                }
                List shown = state.rows.subList(0, Math.min(state.limit, state.rows.size()));
                list.o(shown.size(), null, null, new b1.g_2(new ListItemContent(shown, state, context, 1), true, 2039820996));
                if (state.rows.size() > state.limit) {
                    w.g_2.n(list, new b1.g_2(new MarketButtonsLambda(viewModel, 5), true, -1979527892));
                }
                return j4.m_2.a;
            }
            default: {
                t0.y0_2 preview = (t0.y0_2) this.first;
                PdfCacheCleaner cache = (PdfCacheCleaner) this.second;
                return (t0.g0_2) () -> {
                    PdfPageRenderer opened = (PdfPageRenderer) preview.getValue();
                    if (opened != null) {
                        opened.close();
                        cache.deleteIfPdf(opened.file);
                    }
                };
            }
        }
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ProcurementStyles.ContentCard(null, ConstantTable.emptyStateContent, composer, 48);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
