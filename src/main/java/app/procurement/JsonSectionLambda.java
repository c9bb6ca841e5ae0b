/*
 * Shows CPV classes for two JSON objects. `e` casts its first argument to `Composer` and takes
 * flags from `ComposerOps.updateChangedFlags(1)`. It passes `primary`, `secondary`, the composer
 * and those flags to `ConstantTable.showClassesForCpv`, then returns `Unit.INSTANCE`.
 */
package app.procurement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerOps;

public final class JsonSectionLambda implements x4.e_2 {
   // Selects which variant this lambda renders.
   public final int kind;
   public final JSONObject primary;
   public final JSONObject secondary;

   public JsonSectionLambda(JSONObject primary, JSONObject secondary, int changed, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Case 0 and every other kind make the same call with the same arguments, so the output does
      // not depend on `kind`.
      switch(this.kind) {
         case 0:
            int flags = ComposerOps.updateChangedFlags(1);
            ConstantTable.showClassesForCpv(this.primary, this.secondary, composer, flags);
            break;
         default:
            flags = ComposerOps.updateChangedFlags(1);
            ConstantTable.showClassesForCpv(this.primary, this.secondary, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
