// The R8 lambda group of one-argument lambdas the code builds as c.f_2: kind 9 is the app's contractors list; kinds 3, 11 and 13 are Compose library lambdas (a text field's edit commands, a graphics layer block, the text context menu's default items).
package c;

import java.util.List;

public final class f_2 implements x4.c_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public f_2(Object first, Object second, Object third, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (g) {
            case 3:
                // onEditCommand: the processor applies the commands, the new value goes to onValueChange
                ((x4.c_2) e).g(((c0.p2_2) d).o((List) argument));
                return j4.m_2.a;
            case 9: {
                // the contractors list (ShowItemsList: state, the rows matching the query, view model), in the order of the
                // market list: header, supplier search, year menu, progress or empty note, the first state.limit supplier cards
                // of the year's whole list and, while more are held, "Показати наступні 20" (kind 3)
                app.procurement.ScreenState state = (app.procurement.ScreenState) d;
                List<?> suppliers = (List<?>) e;
                app.procurement.OfferViewModel viewModel = (app.procurement.OfferViewModel) f;
                w.g_2 list = (w.g_2) argument;
                w.g_2.n(list, app.procurement.ConstantTable.thirdGroupCase8);
                w.g_2.n(list, new b1.g_2(new app.procurement.OrdersScreenContent(viewModel, state, 14), true, -1921450375));
                w.g_2.n(list, new b1.g_2(new app.procurement.MarketButtonsLambda(viewModel, 4), true, -1921450374));
                if (state.loading) {
                    w.g_2.n(list, app.procurement.ConstantTable.thirdGroupCase2);
                } else if (suppliers.isEmpty()) {
                    w.g_2.n(list, app.procurement.ConstantTable.thirdGroupCase12);
                }
                List<?> shown = suppliers.subList(0, Math.min(state.limit, suppliers.size()));
                list.o(shown.size(), null, null, new b1.g_2(new app.procurement.ItemContent(shown, viewModel, 0), true, 2039820996));
                if (suppliers.size() > state.limit) {
                    w.g_2.n(list, new b1.g_2(new app.procurement.MarketButtonsLambda(viewModel, 3), true, 1661553113));
                }
                return j4.m_2.a;
            }
            case 11:
                // a graphics layer block: nothing is drawn here, so it sets nothing
                return j4.m_2.a;
            case 13: {
                android.content.Context context = (android.content.Context) f;
                e0.a_2 menu = (e0.a_2) argument;
                for (int label : new int[]{android.R.string.cut, android.R.string.copy, android.R.string.paste,
                        android.R.string.selectAll}) {
                    menu.a.a(context.getString(label));
                }
                return j4.m_2.a;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + g + " is not in this group");
        }
    }
}
