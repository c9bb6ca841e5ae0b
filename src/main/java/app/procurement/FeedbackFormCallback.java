/*
 * Either fills a lazy list for a TechnicalDraft form or applies one edited text field to it,
 * depending on kind. Kind 0 adds a header, a details item and eight OrderFieldItem rows with
 * indices 0 to 7, all bound to the same model and form. Every other kind takes the edited string,
 * copies the form with one argument replaced and hands the copy to setDetailFilter. The form held
 * here is not modified, and each edit produces a new draft.
 */
package app.procurement;

public final class FeedbackFormCallback implements x4.c_2 {

   public final TechnicalDraft form;
   public final OfferViewModel viewModel;
   public final int kind;

   /**
    * Any kind is accepted. Values above 7 take the default branch and edit the seventh copy slot.
    */
   public FeedbackFormCallback(int kind, OfferViewModel viewModel, TechnicalDraft form) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.form = form;
   }

   // Case 0 fills the list; the others copy the form with one field replaced by the edited text.
   @Override
   public final Object g(final Object obj) {
      // The kind number does not follow the position of the replaced copy argument. For example,
      // kind 7 fills the first slot, kind 3 the second, kind 1 the sixth and kind 2 the eighth.
      switch (this.kind) {
         case 0: {
            final w.g_2 lazyColumn = (w.g_2) obj;
            // The header goes in first, then the details item, then the rows, so list order
            // follows the order of these calls.
            w.g_2.n(lazyColumn, ConstantTable.thirdGroupCase6);
            ItemDetailsLambda details = new ItemDetailsLambda(form, 0);
            w.g_2.n(lazyColumn, new b1.g_2(details, true, 2144355070));
            // The same variable is reused for every row. Each row is wrapped with its own
            // constant, and rows are added in index order 0 to 7.
            OrderFieldItem item = new OrderFieldItem(0, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, 61803711));
            item = new OrderFieldItem(1, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, -2020747648));
            item = new OrderFieldItem(2, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, 191668289));
            item = new OrderFieldItem(3, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, -1890883070));
            item = new OrderFieldItem(4, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, 321532867));
            item = new OrderFieldItem(5, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, -1761018492));
            item = new OrderFieldItem(6, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, 451397445));
            item = new OrderFieldItem(7, viewModel, form);
            w.g_2.n(lazyColumn, new b1.g_2(item, true, -1631153914));
            return j4.m_2.a;
         }
         case 1: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            // Every edit branch ends the same way. It copies the held form rather than the latest
            // draft, so consecutive edits on the same instance each start from that original form.
            var updated = TechnicalDraft.copy(form, null, null, null, null, null, value, null, null, 3583);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 2: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, null, null, null, null, null, null, value, 2047);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 3: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, value, null, null, null, null, null, null, 4063);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 4: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, null, value, null, null, null, null, null, 4031);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 5: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, null, null, null, value, null, null, null, 3839);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 6: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, null, null, value, null, null, null, null, 3967);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         case 7: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, value, null, null, null, null, null, null, null, 4079);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
         default: {
            final String value = (String) obj;
            y4.j_2.e(value, "it");
            var updated = TechnicalDraft.copy(form, null, null, null, null, null, null, value, null, 3071);
            viewModel.setDetailFilter(updated);
            return j4.m_2.a;
         }
      }
   }

   /**
    * Always sets kind 0, so this instance builds the list rows. Note the argument order differs
    * from the three-argument form.
    */
   public FeedbackFormCallback(TechnicalDraft form, OfferViewModel viewModel) {
      this.kind = 0;
      this.form = form;
      this.viewModel = viewModel;
   }
}
