/*
 * Wraps one of two calls behind the two-argument `e` entry point, with the set of arguments fixed
 * by the constructor used. Mode 0 passes a text value, a label, a change handler, a modifier, an
 * enabled flag and `c0.f1_2` options to `ProcurementStyles.ValueField`. Mode 1 passes a click
 * handler, a modifier, an enabled flag, colors, a shape and content to `q0.r.e`. The shared Object
 * fields hold different types in each mode, and `invokeRaw` casts them back according to `mode`.
 */
package app.procurement;

public final class FieldWrapperLambda implements x4.e_2 {
   /**
    * The String-based constructor sets this to 0 and the `x4.a_2`-based one sets it to 1;
    * `invokeRaw` sends every value other than 0 down the second path.
    */
   public final int mode;
   public final Object valueOrClick;
   /**
    * In mode 0 this holds the label String; in mode 1 it holds the `q0.b2_2` colors, so the cast
    * in `invokeRaw` only succeeds when the field was filled by the constructor that set the
    * matching mode.
    */
   public final Object labelOrColors;
   public final Object handlerOrShape;
   public final f1.r modifier;
   public final boolean enabled;
   /**
    * This is a `c0.f1_2` in mode 0 and an `x4.e_2` content callback in mode 1.
    */
   public final Object optionsOrContent;
   /**
    * The stored value is forwarded with bit 0 forced on, so with 0 stored, 1 reaches `t0.b_2.w`.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public FieldWrapperLambda(String valueOrClick, String labelOrColors, x4.c_2 handlerOrShape, f1.r modifier, boolean enabled, c0.f1_2 optionsOrContent, int changedFlags, int defaultFlags) {
      this.mode = 0;
      this.valueOrClick = valueOrClick;
      this.labelOrColors = labelOrColors;
      this.handlerOrShape = handlerOrShape;
      this.modifier = modifier;
      this.enabled = enabled;
      this.optionsOrContent = optionsOrContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public FieldWrapperLambda(x4.a_2 valueOrClick, f1.r modifier, boolean enabled, q0.b2_2 labelOrColors, m1.j0_2 handlerOrShape, x4.e_2 optionsOrContent, int changedFlags, int defaultFlags) {
      this.mode = 1;
      this.valueOrClick = valueOrClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.labelOrColors = labelOrColors;
      this.handlerOrShape = handlerOrShape;
      this.optionsOrContent = optionsOrContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object invokeRaw(Object composerArg, Object flagsArg) {
      switch (this.mode) {
         case 0 -> {
            t0.r composer = (t0.r)composerArg;
            ((Integer)flagsArg).getClass();
            String value = (String)this.valueOrClick;
            String label = (String)this.labelOrColors;
            x4.c_2 onChange = (x4.c_2)this.handlerOrShape;
            f1.r fieldModifier = this.modifier;
            boolean fieldEnabled = this.enabled;
            c0.f1_2 keyboard = (c0.f1_2)this.optionsOrContent;
            int changed = t0.b_2.w(this.changedFlags | 1);
            int defaults = this.defaultFlags;
            ProcurementStyles.ValueField(value, label, onChange, fieldModifier, fieldEnabled, keyboard, composer, changed, defaults);
         }
         // This branch also runs for any mode other than 0, and it assumes the fields were filled
         // by the `x4.a_2` constructor.
         default -> {
            t0.r composer = (t0.r)composerArg;
            ((Integer)flagsArg).getClass();
            x4.a_2 onClick = (x4.a_2)this.valueOrClick;
            f1.r buttonModifier = this.modifier;
            boolean buttonEnabled = this.enabled;
            q0.b2_2 colors = (q0.b2_2)this.labelOrColors;
            m1.j0_2 shape = (m1.j0_2)this.handlerOrShape;
            x4.e_2 content = (x4.e_2)this.optionsOrContent;
            int changed = t0.b_2.w(this.changedFlags | 1);
            int defaults = this.defaultFlags;
            q0.r.e(onClick, buttonModifier, buttonEnabled, colors, shape, content, composer, changed, defaults);
         }
      }

      // Both branches return the same `j4.m_2.a` value, so callers cannot tell from the result
      // which mode ran.
      return j4.m_2.a;
   }

   @Override
   public final Object e(Object composerArg, Object flagsArg) {
      return this.invokeRaw(composerArg, flagsArg);
   }
}
