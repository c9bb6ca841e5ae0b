/*
 * Shows a `TechnicalDraft` in one of two roles selected by `mode`. Mode 0 is a list-item callback
 * that wraps a `ProcurementStyles.ContentCard` around a second instance of this class built with
 * mode 1. Mode 1, and any other nonzero mode, fills that card with three labeled values: the
 * draft's `name`, `cpv` and `unit`.
 */
package app.procurement;

public final class ItemDetailsLambda implements x4.f_2 {
   public final int mode;
   public final TechnicalDraft draft;

   public ItemDetailsLambda(TechnicalDraft draft, int mode) {
      this.mode = mode;
      this.draft = draft;
   }

   private Object invokeRaw(Object scopeArg, Object composerArg, Object flagsArg) {
      switch(this.mode) {
      case 0:
         w.c_2 itemScope = (w.c_2)scopeArg;
         t0.r composer = (t0.r)composerArg;
         int flags = (Integer)flagsArg;
         y4.j_2.e(itemScope, "$this$item");
         // When `composer.O` returns false, nothing is built and only `composer.R()` is called.
         if(composer.O(flags & 1, (flags & 17) != 16)) {
            // The nested instance shares the same draft, so the card's contents always describe
            // the draft this item was created with.
            ItemDetailsLambda details = new ItemDetailsLambda(this.draft, 1);
            ProcurementStyles.ContentCard(null, b1.m_2.d(750638758, details, composer), composer, 48);
         } else {
            composer.R();
         }
         break;
      default:
         u.q_2 panelScope = (u.q_2)scopeArg;
         // This branch casts the composer to `runtime.Composer`, not `t0.r`, so the argument
         // passed in must be of that type.
         runtime.Composer panelComposer = (runtime.Composer) composerArg;
         int panelFlags = (Integer)flagsArg;
         y4.j_2.e(panelScope, "$this$Panel");
         if(panelComposer.O(panelFlags & 1, (panelFlags & 17) != 16)) {
            TechnicalDraft draft = this.draft;
            // Each label is shown even when its draft field is null or empty, because no check
            // precedes these calls.
            ConstantTable.showLabeledValue("Предмет за профілем", draft.name, panelComposer, 6);
            ConstantTable.showLabeledValue("Код ДК", draft.cpv, panelComposer, 6);
            ConstantTable.showLabeledValue("Одиниця", draft.unit, panelComposer, 6);
         } else {
            panelComposer.R();
         }
      }

      return j4.m_2.a;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      return this.invokeRaw(scopeArg, composerArg, flagsArg);
   }
}
