/*
 * Emits one piece of Compose UI per instance, picked by kind in e. The pieces are a surface
 * hosting a nested kind-1 instance, the top-level routing between a boot placeholder, login,
 * temporary-password form and main screen, a message row with a clear button, a list of CPV
 * options, rail content handed to OrdersScreenContent, and a generate button. Each branch reads or
 * passes on the shared ScreenState, and uses OfferViewModel as the target of remembered actions or
 * as an argument to other content. Each branch first tests the changed bits. When that test fails
 * it calls R and emits nothing else.
 */
package app.procurement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * kind picks the content to emit: 0 wraps kind 1, 1 chooses the top-level screen, 2 is the notice
 * row, 3 is the option list, 6 the navigation rail of the wide layout, and anything else is the
 * generate button.
 */
public final class FeedbackContentLambda implements x4.e_2 {

   /**
    * Only passed on: to nested content, to ConstantTable screens, or as the key and target of
    * remembered actions such as clearMessage, generateTechnical and ContractAction.
    */
   public final OfferViewModel viewModel;
   /**
    * Read on each call of e, so the branches see whatever boot, session, error, notice, cpvChoices
    * and busy hold at that moment.
    */
   public final ScreenState state;
   /**
    * Fixed at construction. Values with no case of their own, such as 4 or 5, all reach the
    * default branch.
    */
   public final int kind;

   /**
    * The two-argument form always sets kind 4, which has no case, so the instance builds the
    * generate button.
    */
   public FeedbackContentLambda(OfferViewModel viewModel, ScreenState state) {
      this.kind = 4;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * Takes state before viewModel, the reverse of the two-argument form. Case 0 uses this
    * constructor to build its nested kind-1 content.
    */
   public FeedbackContentLambda(ScreenState state, OfferViewModel viewModel, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      // Case 1 casts the composer to runtime.Composer, while every other case casts it to t0.r.
      switch(this.kind) {
         case 0:
            {
               final t0.r composer = (t0.r) composerArg;
               final int changed = (Integer) changedArg;
               // The first argument is the low bit of changed, and the second is false only when
               // the two low bits equal 2. For example, changed = 2 passes 0 and false, and
               // changed = 3 passes 1 and true.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  FillElement modifier = c_2.c;
                  q0.y4_2.a(modifier, null, ((q0.r0_2) composer.j(q0.s0_2.a)).n, 0L, 0.0F, 0.0F,
                        b1.m_2.d(1001059870, new FeedbackContentLambda(this.state, this.viewModel, 1), composer),
                        composer, 12582918, 122);
               } else {
                  composer.R();
               }

               // Every branch returns this same value, whatever it emitted.
               return j4.m_2.a;
            }
         case 1:
            {
               final runtime.Composer composer = (runtime.Composer) composerArg;
               final int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  ScreenState screen = this.state;
                  // While boot is set, the session is not read at all.
                  if (screen.boot) {
                     composer.X(-54138248);
                     FillElement modifier = c_2.c;
                     // The boot placeholder is a box with the same FillElement modifier as case 0
                     // and a single q0.b4_2 child, built without reading the session or the model.
                     c2.p0_2 boxPolicy = u.l_2.d(f1.c_2.h, false);
                     int keyHash = Long.hashCode(composer.T);
                     t0.l1_2 locals = composer.l();
                     f1.r modifier2 = f1.a_2.c(modifier, composer);
                     e2.j_2.a.getClass();
                     e2.c0_2 factory = e2.i_2.b;
                     composer.a0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.k0();
                     }

                     t0.b_2.u(boxPolicy, composer, e2.i_2.e);
                     t0.b_2.u(locals, composer, e2.i_2.d);
                     e2.h_2 setHash = e2.i_2.f;
                     // a1.c_2.r runs when composer.S is true, or when y4.j_2.a returns false for
                     // the stored value and keyHash. Every layout block in this class uses the
                     // same guard.
                     if (composer.S || !y4.j_2.a(composer.L(), keyHash)) {
                        a1.c_2.r(keyHash, composer, keyHash, setHash);
                     }

                     t0.b_2.u(modifier2, composer, e2.i_2.c);
                     q0.b4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.p(true);
                  } else {
                     // The session is read only once boot is false. It is tested for null before
                     // mustChange is read, so a null session never dereferences that field.
                     UserSession session = screen.session;
                     final OfferViewModel model = this.viewModel;
                     // No session means the login screen. mustChange is tested before the header,
                     // so a session that must change its password never reaches MainScreenForTenant.
                     if (session == null) {
                        composer.X(-54134873);
                        ConstantTable.showLoginScreen(model, composer, 0);
                     } else if (session.mustChange) {
                        composer.X(-54133840);
                        ConstantTable.TemporaryPasswordForm(model, composer, 0);
                     } else {
                        composer.X(-54133045);
                        ConstantTable.MainScreenForTenant(model, composer, 0);
                     }
                  }

                  // This is reached by every branch of the boot test and closes the group each
                  // one opened with X.
                  composer.p(false);
               } else {
                  composer.R();
               }

               return j4.m_2.a;
            }
         case 2:
            {
               final t0.r composer = (t0.r) composerArg;
               final int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  f1.r rowModifier = b_2.j(c_2.c(f1.o_2.a, 1.0F), 16, 0.0F, 0.0F, 14);
                  f1.i_2 vertical = f1.c_2.n;
                  u.n0_2 rowPolicy = u.m0_2.a(u.i_2.a, vertical, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  t0.l1_2 locals = composer.l();
                  f1.r modifier2 = f1.a_2.c(rowModifier, composer);
                  e2.j_2.a.getClass();
                  e2.c0_2 factory = e2.i_2.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.k0();
                  }

                  t0.b_2.u(rowPolicy, composer, e2.i_2.e);
                  t0.b_2.u(locals, composer, e2.i_2.d);
                  e2.h_2 setHash = e2.i_2.f;
                  if (composer.S || !y4.j_2.a(composer.L(), keyHash)) {
                     a1.c_2.r(keyHash, composer, keyHash, setHash);
                  }

                  t0.b_2.u(modifier2, composer, e2.i_2.c);
                  ScreenState screen = this.state;
                  // error wins whenever it is non-empty, and notice shows only when error is
                  // "".
                  String notice = screen.error;
                  // error must not be null because its length is read. For example, error "x" is
                  // shown even when notice is non-empty.
                  if (notice.length() == 0) {
                     notice = screen.notice;
                  }

                  // With weight 1 the text takes the row space the clear button leaves free.
                  float weight = 1.0F;
                  if (!(weight > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  q0.f5_2.b(notice, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131068);
                  OfferViewModel model = this.viewModel;
                  // The clear action is rebuilt and stored only when h reports a different model,
                  // or when the stored value is still t0.n_2.a. Otherwise the stored instance is
                  // reused across passes.
                  boolean modelChanged = composer.h(model);
                  Object remembered = composer.L();
                  if (modelChanged || remembered == t0.n_2.a) {
                     b.e0_2 clearAction = new b.e0_2(0, model, OfferViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 10);
                     composer.h0(clearAction);
                     remembered = clearAction;
                  }

                  // The button gets the remembered clearMessage action and the fixed
                  // screenContentCase18 content.
                  q0.r.e((x4.a_2) (y4.h_2) remembered, null, false, null, null, ConstantTable.screenContentCase18, composer, 1572864, 62);
                  composer.p(true);
               } else {
                  composer.R();
               }

               return j4.m_2.a;
            }
         case 3:
            {
               final t0.r composer = (t0.r) composerArg;
               final int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  f1.r columnModifier = a5.a_2.K(c_2.f(f1.o_2.a, 0.0F, 360, 1),
                  a5.a_2.I(composer),
                  true);
                  u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  t0.l1_2 locals = composer.l();
                  f1.r modifier4 = f1.a_2.c(columnModifier, composer);
                  e2.j_2.a.getClass();
                  e2.c0_2 factory = e2.i_2.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.k0();
                  }

                  t0.b_2.u(columnPolicy, composer, e2.i_2.e);
                  t0.b_2.u(locals, composer, e2.i_2.d);
                  e2.h_2 setHash = e2.i_2.f;
                  boolean inserting = composer.S;
                  if (inserting || !y4.j_2.a(composer.L(), keyHash)) {
                     a1.c_2.r(keyHash, composer, keyHash, setHash);
                  }

                  t0.b_2.u(modifier4, composer, e2.i_2.c);
                  // This fixed hint appears above the options even when cpvChoices is empty.
                  q0.f5_2.b("Перевірте відповідність предмету. Суми за кодом не є підставою змінити правильний код.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  // The X before the loop is matched by p(false) after it, and p(true) then closes
                  // the column opened by a0. Keep both calls in that order.
                  composer.X(-1900789998);
                  // The cast is unchecked, so an element that is not a JSONObject fails with
                  // ClassCastException at next(). An empty list leaves only the hint.
                  List<JSONObject> options = (List<JSONObject>) this.state.cpvChoices;
                  Iterator<JSONObject> iterator = options.iterator();

                  while(iterator.hasNext()) {
                     final JSONObject option = iterator.next();
                     OfferViewModel model = this.viewModel;
                     // Using | rather than || makes both h calls run on every pass, whatever the
                     // first one returns.
                     boolean keysChanged = composer.h(model) | composer.h(option);
                     Object remembered = composer.L();
                     if (keysChanged || remembered == t0.n_2.a) {
                        // Each option gets its own ContractAction built from the model and that
                        // option. It is reused until either key changes.
                        remembered = new ContractAction(model, option, 0);
                        composer.h0(remembered);
                     }

                     // Each option's label comes from ProcurementPanels with kind 3 for that
                     // option.
                     q0.r.j((x4.a_2) remembered, null, false, null, null, null,
                           b1.m_2.d(-1145303403, new ProcurementPanels(option, 3), composer), composer, 805306368, 510);
                  }

                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.R();
               }

               return j4.m_2.a;
            }
         case 6:
            {
               final t0.r composer = (t0.r) composerArg;
               final int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // One rail item per tab, in the column scope of the rail's surface.
                  new OrdersScreenContent(this.viewModel, this.state, 6).invoke(u.q_2.a, composer, 0);
               } else {
                  composer.R();
               }

               return j4.m_2.a;
            }
         default:
            {
               final t0.r composer = (t0.r) composerArg;
               final int changed = (Integer) changedArg;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  OfferViewModel model = this.viewModel;
                  // Same remember rule as the clear action, here targeting generateTechnical on
                  // the model.
                  boolean modelChanged = composer.h(model);
                  Object remembered = composer.L();
                  if (modelChanged || remembered == t0.n_2.a) {
                     b.e0_2 generateAction = new b.e0_2(0, model, OfferViewModel.class, "generateTechnical", "generateTechnical()V", 0, 0, 13);
                     composer.h0(generateAction);
                     remembered = generateAction;
                  }

                  x4.a_2 onClick = (x4.a_2) (y4.h_2) remembered;
                  f1.r buttonModifier = c_2.f(b_2.g(c_2.c(f1.o_2.a, 1.0F), 16), 52, 0.0F, 2);
                  // The label comes from SearchScreenContent with kind 10, given the whole
                  // ScreenState.
                  ScreenState screen = this.state;
                  // The button stays disabled while generation is running.
                  q0.r.b(onClick, buttonModifier, !screen.busy, null, null, null, null, null,
                        b1.m_2.d(-1629233955, new SearchScreenContent(screen, 10), composer),
                        composer, 805306416, 504);
               } else {
                  composer.R();
               }

               return j4.m_2.a;
            }
      }
   }
}
