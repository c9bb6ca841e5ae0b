/*
 * Bundles four unrelated Compose callbacks behind one x4.f_2 object whose c method chooses its
 * body from which. Case 0 fills a $this$Button scope from a ScreenState and a RequestDraft. Case 1
 * fills a $this$TopAppBar scope with two q0.r.e calls wired to an OfferViewModel. Case 2 emits one
 * keyed summary card for a JSON item, and the default case measures a single child against two
 * remembered sizes. The first three cases return j4.m_2.a, and the default returns the value of
 * measureScope.i0.
 */
package app.procurement;

import app.core.MultiActionTask;
import app.functions.SwitchFunction;
import org.json.JSONObject;

/**
 * which decides how first and second are cast in c, so a constructor must pair it with matching
 * types. 0 takes ScreenState and RequestDraft, 1 ScreenState and OfferViewModel, 2 a String and
 * a JSONObject, and any other value two t0.d1_2 holders. A mismatch fails with ClassCastException
 * only when c runs.
 */
public final class ComposeContentLambda implements x4.f_2 {
   /**
    * Chooses the branch of c. The typed constructors fix it at 0 or 2, so case 1 and the default
    * branch are reachable only through the general constructor.
    */
   public final int which;
   /**
    * Read differently in each branch: case 0 uses it to choose the label, case 1 emits no actions
    * when it is true, case 2 hands it to SummaryContent, and the default case uses it to pin the
    * width.
    */
   public final boolean flag;
   public final Object first;
   public final Object second;

   public ComposeContentLambda(int which, Object first, Object second, boolean flag) {
      this.which = which;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ComposeContentLambda(ScreenState state, boolean flag, RequestDraft draft) {
      this.which = 0;
      this.first = state;
      this.flag = flag;
      this.second = draft;
   }

   public ComposeContentLambda(String subject, JSONObject item, boolean flag) {
      this.which = 2;
      this.first = subject;
      this.second = item;
      this.flag = flag;
   }

   @Override
   public final Object c(Object receiver, Object secondArg, Object thirdArg) {
      int which = this.which;
      f1.o_2 modifier = f1.o_2.a;
      j4.m_2 unit = j4.m_2.a;
      Object result;
      switch(which) {
      case 0: {
         ScreenState state = (ScreenState)this.first;
         RequestDraft draft = (RequestDraft)this.second;
         u.o0 rowScope = (u.o0)receiver;
         t0.r composer = (t0.r)secondArg;
         // Unboxing fails with NullPointerException on a null thirdArg. Only bits 1 and 16 of
         // changed are read: changed = 16 gives false as the second O argument, while 0 or 17 give
         // true.
         int changed = (Integer)thirdArg;
         y4.j_2.e(rowScope, "$this$Button");
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            // While busy, the button shows q0.b4_2.a instead of any text, so no label is chosen.
            if (state.busy) {
               composer.X(1116852736);
               q0.b4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            } else {
               composer.X(1116854441);
               String label;
               // The longer save-decision label appears only when flag is set and g0 returns false
               // for draftId. Every other combination shows the save-draft label.
               if (this.flag && !g5.e_2.g0(draft.draftId)) {
                  label = "Зберегти рішення та зміни";
               } else {
                  label = "Зберегти чернетку";
               }

               q0.f5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            composer.p(false);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      case 1: {
         ScreenState state = (ScreenState)this.first;
         OfferViewModel viewModel = (OfferViewModel)this.second;
         u.o0 rowScope = (u.o0)receiver;
         t0.r composer = (t0.r)secondArg;
         int changed = (Integer)thirdArg;
         y4.j_2.e(rowScope, "$this$TopAppBar");
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (!this.flag) {
               composer.X(-1329602997);
               // The non-short-circuit | makes h run on both state and viewModel on each pass,
               // even when the first one returns true.
               boolean inputsChanged = composer.h(state) | composer.h(viewModel);
               Object firstAction = composer.L();
               t0.u0_2 empty = t0.n_2.a;
               // The remembered action is replaced when either input changed or the slot still
               // held the empty marker t0.n_2.a, and the new MultiActionTask is handed to h0.
               if (inputsChanged || firstAction == empty) {
                  firstAction = new MultiActionTask(9, state, viewModel);
                  composer.h0(firstAction);
               }

               x4.a_2 firstOnClick = (x4.a_2)firstAction;
               boolean loading = state.loading;
               boolean busy = state.busy;
               boolean enabled;
               // The first action is enabled only when loading, busy and codeLoading are all
               // false. The second action further down requires only that busy be false.
               if (!loading && !busy && !state.codeLoading) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               q0.r.e(firstOnClick, null, enabled, null, null, ConstantTable.errorStyle, composer, 1572864, 58);
               boolean notBusy = !busy;
               Object semanticsBlock = composer.L();
               // This block captures nothing, so it is built once when the slot is empty and then
               // reused without any input check.
               if (semanticsBlock == empty) {
                  semanticsBlock = new SwitchFunction(16);
                  composer.h0(semanticsBlock);
               }

               f1.r semanticsModifier = m2.l_2.a(modifier, false, (x4.c_2)semanticsBlock);
               boolean viewModelChanged = composer.h(viewModel);
               Object secondAction = composer.L();
               // Keyed on viewModel alone because ActionHandler captures only viewModel.
               if (viewModelChanged || secondAction == empty) {
                  secondAction = new ActionHandler(viewModel, 3);
                  composer.h0(secondAction);
               }

               q0.r.e((x4.a_2)secondAction, semanticsModifier, notBusy, null, null, b1.m_2.d(913001460, new OrderLabel(state, 2), composer), composer, 1572864, 56);
            } else {
               composer.X(-1338061378);
            }

            composer.p(false);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      case 2: {
         String subject = (String)this.first;
         JSONObject item = (JSONObject)this.second;
         w.c_2 itemScope = (w.c_2)receiver;
         t0.r composer = (t0.r)secondArg;
         int changed = (Integer)thirdArg;
         y4.j_2.e(itemScope, "$this$item");
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            // A card with the amount panel (SummaryContent kind 1; flag marks a plan).
            b1.g_2 summary = b1.m_2.d(-379584937, new SummaryContent(item, this.flag), composer);
            // The card's key comes from a1.c_2.k with the subject: prefix and subject, and its
            // content is the summary wrapped by ProcurementLambda kind 5.
            ConstantTable.KeyedContainer(a1.c_2.k("subject:", subject), 0, false, b1.m_2.d(-379584936, new app.ui.procurement.ProcurementLambda(5, null, summary), composer), composer, 3072, 6);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      default: {
         t0.d1_2 widthState = (t0.d1_2)this.first;
         t0.d1_2 heightState = (t0.d1_2)this.second;
         c2.r0_2 measureScope = (c2.r0_2)receiver;
         c2.o0 measurable = (c2.o0)secondArg;
         b3.a_2 constraints = (b3.a_2)thirdArg;
         long packedConstraints = constraints.a;
         float defaultSize = q0.w1_2.a;
         // Both remembered sizes are first bounded by the incoming constraints. The height then
         // serves as the maximum, with 0 as the minimum height.
         int constrainedWidth = b3.b_2.g(widthState.g(), packedConstraints);
         long packed = constraints.a;
         int constrainedHeight = b3.b_2.f(heightState.g(), packed);
         // flag fixes the width to the remembered value; otherwise the incoming width bounds stay
         int minWidth = this.flag ? constrainedWidth : b3.a_2.j(packed);
         int maxWidth = !this.flag ? b3.a_2.h(packed) : constrainedWidth;
         // The child is measured once, and the layout reports exactly the child's measured width
         // and height, with c0.m2_2 doing the placement.
         c2.z0_2 placeable = measurable.e(b3.a_2.a(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));
         int width = placeable.d;
         int height = placeable.e;
         c0.m2_2 placement = new c0.m2_2(placeable, 3);
         result = measureScope.i0(width, height, k4.t_2.d, placement);
      }
      }

      return result;
   }
}
