/*
 * Fills a lazy list scope in a fixed order: a constant header entry, a `MonthCalendar` entry built
 * from the index, month, view model, state and label, and an extra constant entry while
 * `state.loading` is true. It adds a placeholder entry when loading is false and there are no
 * items, then one row per item through `scope.o` with keys and an index mapping. A footer built
 * from `OrdersScreenContent` is added last, and only while `workspace.hasMore` is true.
 */
package app.procurement;

import java.time.YearMonth;
import java.util.ArrayList;

public final class InvoiceItemsContent implements x4.c_2 {
   public final ScreenState state;
   public final ArrayList items;
   public final WorkspaceData workspace;
   public final int calendarIndex;
   public final YearMonth month;
   public final OfferViewModel viewModel;
   public final String label;

   public InvoiceItemsContent(ScreenState state, ArrayList items, WorkspaceData workspace, int calendarIndex, YearMonth month, OfferViewModel viewModel, String label) {
      this.state = state;
      this.items = items;
      this.workspace = workspace;
      this.calendarIndex = calendarIndex;
      this.month = month;
      this.viewModel = viewModel;
      this.label = label;
   }

   @Override
   public final Object g(Object arg) {
      w.g_2 scope = (w.g_2)arg;
      y4.j_2.e(scope, "$this$LazyColumn");
      w.g_2.n(scope, ConstantTable.thirdGroupCase21);
      OfferViewModel viewModel = this.viewModel;
      ScreenState state = this.state;
      MonthCalendar calendar = new MonthCalendar(this.calendarIndex, this.month, viewModel, state, this.label, 1);
      w.g_2.n(scope, new b1.g_2(calendar, true, -1751174316));
      boolean loading = state.loading;
      // The loading entry and the empty placeholder below exclude each other: when loading is
      // true, the placeholder is not added even if `items` is empty.
      if (loading) {
         w.g_2.n(scope, ConstantTable.thirdGroupCase23);
      }

      ArrayList items = this.items;
      if (!loading && items.isEmpty()) {
         w.g_2.n(scope, ConstantTable.contentColor);
      }

      // The key mapper, the index lambda and the row renderer all capture the same `items` list,
      // so `size` must match that list when the rows are read.
      RowMapper mapper = new RowMapper(4);
      int size = items.size();
      c0.q0_2 keys = new c0.q0_2(10, mapper, items);
      IndexLambda index = new IndexLambda(1, items);
      JsonItemRow row = new JsonItemRow(0, items);
      // With 3 items, three rows are registered even while loading, so a loading entry and rows
      // can both appear.
      scope.o(size, keys, index, new b1.g_2(row, true, 2039820996));
      // The footer receives the view model and state, and it is appended after every item row.
      if (this.workspace.hasMore) {
         OrdersScreenContent footer = new OrdersScreenContent(viewModel, state, 13);
         w.g_2.n(scope, new b1.g_2(footer, true, 621270256));
      }

      return j4.m_2.a;
   }
}
