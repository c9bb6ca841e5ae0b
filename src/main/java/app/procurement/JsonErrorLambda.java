/*
 * Renders a `JSONObject` inside a `ProcurementStyles.ContentCard` through a two-argument callback.
 * Mode 0 builds the card around `ItemPanelContent` with mode 4, and every other mode uses
 * `ItemPanelContent` with mode 8 and a different key for `b1.m_2.d`.
 */
package app.procurement;

import org.json.JSONObject;

public final class JsonErrorLambda implements x4.e_2 {
   public final int mode;
   public final JSONObject json;

   public JsonErrorLambda(JSONObject json, int mode) {
      this.mode = mode;
      this.json = json;
   }

   private Object invokeRaw(Object composerArg, Object flagsArg) {
      switch(this.mode) {
      case 0:
         t0.r composer = (t0.r)composerArg;
         // Reading the flags through Number accepts any numeric box, though a null argument still
         // throws.
         int flags = ((Number)flagsArg).intValue();
         // Bit 0 and the 3-mask compared with 2 decide whether the card is built; when they don't,
         // only `composer.R()` runs.
         if(composer.O(flags & 1, (flags & 3) != 2)) {
            ItemPanelContent panel = new ItemPanelContent(this.json, 4);
            ProcurementStyles.ContentCard(null, b1.m_2.d(-732144869, panel, composer), composer, 48);
         } else {
            composer.R();
         }
         return j4.m_2.a;
      default:
         t0.r otherComposer = (t0.r)composerArg;
         int otherFlags = ((Number)flagsArg).intValue();
         if(otherComposer.O(otherFlags & 1, (otherFlags & 3) != 2)) {
            // The same `json` object is handed on unchanged; only the `ItemPanelContent` mode and
            // the key number differ from the first branch.
            ItemPanelContent otherPanel = new ItemPanelContent(this.json, 8);
            ProcurementStyles.ContentCard(null, b1.m_2.d(349912659, otherPanel, otherComposer), otherComposer, 48);
         } else {
            otherComposer.R();
         }
         return j4.m_2.a;
      }
   }

   @Override
   public final Object e(Object composerArg, Object flagsArg) {
      return this.invokeRaw(composerArg, flagsArg);
   }
}
