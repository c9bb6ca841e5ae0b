/*
 * Acts as a three-argument callback that builds one of two forms, chosen by the constructor used.
 * Mode 0 builds a panel with an email field, a second text field whose transform depends on
 * `visibleState`, optional error text from `ScreenState`, and a submit button that runs
 * `LoginAction`. Mode 1 builds a text field with a dropdown that lists `options` and reports picks
 * through `onSelect`. Both modes skip their work and call `composer.R()` when `composer.O` returns
 * false. Handler objects are read back with `composer.L()` and only rebuilt and stored with `h0`
 * when a change check fires or the read value equals `t0.n_2.a`.
 */
package app.procurement;

import app.core.MultiLambda;
import app.core.StateSetterLambda;
import java.util.ArrayList;

public final class FormFieldLambda implements x4.f_2 {
   public final int mode;
   public final Object text;
   public final Object control;
   public final Object source;
   public final t0.y0_2 valueState;
   public final Object owner;

   /**
    * Sets up mode 1, in which `owner` holds the label String and `source` holds the option list.
    */
   public FormFieldLambda(String text, x4.c_2 control, ArrayList source, t0.y0_2 valueState, String owner) {
      this.mode = 1;
      this.text = text;
      this.control = control;
      this.source = source;
      this.valueState = valueState;
      this.owner = owner;
   }

   /**
    * Sets up mode 0, in which `text` and `control` hold the two state holders, `source` holds the
    * screen state and `owner` holds the view model.
    */
   public FormFieldLambda(t0.y0_2 valueState, ScreenState source, OfferViewModel owner, t0.y0_2 text, t0.y0_2 control) {
      this.mode = 0;
      this.valueState = valueState;
      this.source = source;
      this.owner = owner;
      this.text = text;
      this.control = control;
   }

   private Object invokeRaw(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.mode) {
         case 0 -> {
            ScreenState state = (ScreenState)this.source;
            OfferViewModel viewModel = (OfferViewModel)this.owner;
            t0.y0_2 passwordState = (t0.y0_2)this.text;
            t0.y0_2 visibleState = (t0.y0_2)this.control;
            u.q_2 panelScope = (u.q_2)scopeArg;
            t0.r composer = (t0.r)composerArg;
            int flags = (Integer)flagsArg;
            y4.j_2.e(panelScope, "$this$Panel");
            // Bit 0 of `flags` and the test of the 17-mask against 16 are both passed to
            // `composer.O`; on false the whole panel is skipped.
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               t0.y0_2 emailState = this.valueState;
               String email = (String)emailState.getValue();
               // The email setter is rebuilt when `composer.f` reports `emailState` as changed, or
               // when the cached slot still holds the `t0.n_2.a` sentinel.
               boolean emailChanged = composer.f(emailState);
               Object emailSetter = composer.L();
               t0.u0_2 empty = t0.n_2.a;
               if (emailChanged || emailSetter == empty) {
                  emailSetter = new StateSetterLambda(emailState, 15);
                  composer.h0(emailSetter);
               }

               ProcurementStyles.ValueField(
                  email,
                  "Електронна адреса",
                  (x4.c_2)emailSetter,
                  null,
                  false,
                  new c0.f1_2(6, 123),
                  composer,
                  196656,
                  24
               );
               String password = (String)passwordState.getValue();
               u2.e0_2 transform;
               // When `visibleState` holds true, the shared `u2.d0_2.d` transform is used;
               // otherwise a new `u2.q_2` is created on every pass.
               if ((Boolean)visibleState.getValue()) {
                  transform = u2.d0_2.d;
               } else {
                  transform = new u2.q_2();
               }

               f1.o_2 modifierBase = f1.o_2.a;
               f1.r fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
               b0.d_2 shape = b0.e_2.a(14);
               Object passwordSetter = composer.L();
               // Unlike the email setter, this one has no change check on `passwordState`, so it
               // is only built when the cached slot holds the sentinel.
               if (passwordSetter == empty) {
                  passwordSetter = new StateSetterLambda(passwordState, 16);
                  composer.h0(passwordSetter);
               }

               q0.t3_2.a(password, (x4.c_2)passwordSetter, fieldModifier, false, null, ConstantTable.lambdaN,
                     b1.m_2.d(-1783715616, new PasswordContentLambda(visibleState, 2), composer), transform, null, null,
                     true, 0, 0, shape, null, composer, 806879664, 12582912, 6143416);
               // Each branch opens with `composer.X` and its own key, and both are closed by the
               // single `composer.p(false)` below, so the calls stay paired whichever branch runs.
               if (!g5.e_2.g0(state.error)) {
                  composer.X(-1334170198);
                  q0.f5_2.b(state.error, null, ((q0.r0_2)composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
               } else {
                  composer.X(1586326059);
               }

               composer.p(false);
               // The button is enabled only when the screen is not busy and `g5.e_2.g0` returns
               // false for the error-free email and password values; with `state.busy` true, it
               // stays disabled whatever the fields hold.
               boolean canSubmit = !state.busy && !g5.e_2.g0((String)emailState.getValue())
                     && !g5.e_2.g0((String)passwordState.getValue());
               f1.r buttonModifier = androidx.compose.foundation.layout.c_2.f(
                     androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 52, 0.0F, 2);
               // Bitwise OR evaluates both checks, so `composer.h(viewModel)` and
               // `composer.f(emailState)` are always called; `passwordState` is not part of this
               // check.
               boolean actionChanged = composer.h(viewModel) | composer.f(emailState);
               Object submit = composer.L();
               if (actionChanged || submit == empty) {
                  submit = new LoginAction(viewModel, emailState, passwordState, 2);
                  composer.h0(submit);
               }

               q0.r.b((x4.a_2)submit, buttonModifier, canSubmit, null, null, null, null, null,
                     b1.m_2.d(1369066887, new SearchScreenContent(state, 4), composer), composer, 805306416, 504);
            } else {
               composer.R();
            }
         }
         default -> {
            String selected = (String)this.text;
            x4.c_2 onSelect = (x4.c_2)this.control;
            ArrayList options = (ArrayList)this.source;
            String label = (String)this.owner;
            androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2)scopeArg;
            t0.r composer = (t0.r)composerArg;
            int flags = (Integer)flagsArg;
            y4.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
            // When neither bit of mask 6 is set, the scope's change state is worked out and
            // recorded: with flags 0, bit 8 is clear, so `composer.f` is used, and a true result
            // turns flags into 4.
            if ((flags & 6) == 0) {
               boolean scopeChanged;
               if ((flags & 8) == 0) {
                  scopeChanged = composer.f(boxScope);
               } else {
                  scopeChanged = composer.h(boxScope);
               }

               flags |= scopeChanged ? 4 : 2;
            }

            // This uses the 19-mask against 18 because bits 2 and 4 may now have been set by the
            // scope check above.
            if (composer.O(flags & 1, (flags & 19) != 18)) {
               f1.o_2 modifierBase = f1.o_2.a;
               f1.r fieldModifier = androidx.compose.material3.a_2.b(boxScope,
                     androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F));
               boolean selectChanged = composer.f(onSelect);
               Object onValueChange = composer.L();
               t0.y0_2 menuState = this.valueState;
               t0.u0_2 empty = t0.n_2.a;
               if (selectChanged || onValueChange == empty) {
                  // The value-change handler is keyed on `onSelect` alone, though it also captures
                  // `menuState`.
                  onValueChange = new MultiLambda(3, onSelect, menuState, false);
                  composer.h0(onValueChange);
               }

               q0.t3_2.a(selected, (x4.c_2)onValueChange, fieldModifier, false, null,
                     b1.m_2.d(-2045456650, new StatusLambda(label, 4, (byte)0), composer),
                     b1.m_2.d(-1810358471, new PasswordContentLambda(menuState, 7), composer), null, null, null, true, 0,
                     0, null, null, composer, 806879232, 12582912, 8256952);
               // With an empty option list, no menu is built, and the field is shown without one.
               if (!options.isEmpty()) {
                  composer.X(1321400465);
                  boolean expanded = (Boolean)menuState.getValue();
                  Object onDismiss = composer.L();
                  if (onDismiss == empty) {
                     onDismiss = new c0.c0_2(menuState, 23);
                     composer.h0(onDismiss);
                  }

                  // The last argument is `6 | ((flags << 3) & 112)`, because shift binds tighter
                  // than AND; for example, flags 4 gives 32 & 112 = 32, and 32 | 6 = 38.
                  boxScope.a(expanded, (x4.a_2)onDismiss,
                        androidx.compose.foundation.layout.c_2.f(modifierBase, 0.0F, 240, 1), null, false, null, 0L, 0.0F,
                        0.0F, b1.m_2.d(-1134713385, new FormSectionLambda(options, onSelect, menuState, 4), composer),
                        composer, 432, 6 | flags << 3 & 112);
               } else {
                  composer.X(-1987207918);
               }

               // This closes the `X` group opened by whichever option-list branch ran.
               composer.p(false);
            } else {
               composer.R();
            }
         }
      }

      return j4.m_2.a;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      return this.invokeRaw(scopeArg, composerArg, flagsArg);
   }
}
