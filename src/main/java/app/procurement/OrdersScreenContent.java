/*
 * Draws one piece of the procurement screens for a composer: list items, the panels inside cards,
 * or the navigation rail entries, chosen by `kind`. Each case reads what it shows from
 * `ScreenState` and binds its buttons, fields and rows to actions on `OfferViewModel`. Kinds 0, 1
 * and 8 wrap a card around a new instance of this class with kind 3, 4 or 9, so those three kinds
 * are built here as well as outside. The callbacks are cached in the composer and rebuilt only
 * when its checks report a changed view model or row value, or when nothing was stored yet.
 */
package app.procurement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.backnav.BoundActionReference;
import app.core.BoundSetterReference;
import app.core.MultiActionTask;
import j4.Pair;
import kotlin.Unit;
import x4.Function0;
import x4.Function1;
import x4.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersScreenContent implements x4.f_2 {
    /**
     * Kinds 0 to 13 have their own cases; 14 and any other value, negative ones too, draw the
     * supplier search field in the default branch.
     */
    public final int kind;
    public final OfferViewModel viewModel;
    public final ScreenState state;

    /**
     * Takes the view model first; the constructor further down takes the same two values in the
     * other order and fills the fields the same way.
     */
    public OrdersScreenContent(OfferViewModel requestViewModel, ScreenState detailState, int i) {
        this.kind = i;
        this.viewModel = requestViewModel;
        this.state = detailState;
    }

    @Override
    public final Object c(Object receiver, Object obj, Object obj2) {
        // The third argument is an integer of bit flags; only bits 1 and 16 are tested below.
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OfferViewModel viewModel = this.viewModel;
        // Compared with each value read back from the composer, to tell that no callback was
        // stored in that slot yet.
        t0.u0_2 emptyMarker = t0.n_2.a;
        ScreenState state = this.state;
        f1.o_2 companion = f1.o_2.a;
        t0.r composer = (t0.r) obj;
        switch (i) {
            case 0:
                w.c_2 item = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, `16 & 17` is 16, so the second argument is false; with flags 17
                // or 0 it is true. When `O` returns false, only `R` runs and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Nested kind 3 draws the tenant picker panel inside the card.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(1506130186, new OrdersScreenContent(this.state, this.viewModel, 3), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w.c_2 item2 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Nested kind 4 draws the theme choice panel, built with the view-model-first
                    // constructor.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-100277274, new OrdersScreenContent(this.viewModel, this.state, 4), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                w.c_2 item3 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    // The `logout` reference is rebuilt when `composer.h(viewModel)` reports a
                    // change or nothing was stored, and is saved with `h0` so later passes reuse
                    // the same object.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BoundActionReference(0, viewModel, OfferViewModel.class, "logout", "logout()V", 0, 0, 4);
                        composer.h0(rememberedValue);
                    }
                    y4.h_2 functionRef = (y4.h_2) rememberedValue;
                    // The logout button is disabled while `state.busy` is true.
                    q0.r.h((Function0) functionRef, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !state.busy, null, null, null, null, ConstantTable.CaptionStyle, composer, 805306416, 504);
                    p2.n0_2 captionStyle = ((q0.m5_2) composer.j(q0.n5_2.a)).k;
                    // The version line uses the colour and text style read from the composer,
                    // below the button.
                    q0.f5_2.b("Версія 0.4.1-preview · Android 8+", null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                u.q_2 panel = (u.q_2) receiver;
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    q0.f5_2.b("Підприємство", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    UserSession userSession = state.session;
                    boolean z = state.busy;
                    // A missing session and a session without a tenant list are handled alike: the
                    // first branch draws no rows.
                    ArrayList arrayList = userSession != null ? userSession.tenants : null;
                    if (arrayList == null) {
                        // The two branches use different group keys, so a list appearing or
                        // vanishing is kept apart from the empty case.
                        composer.X(-398878177);
                        composer.p(false);
                    } else {
                        composer.X(-398878176);
                        int size = arrayList.size();
                        int index = 0;
                        // The index is counted by hand over an `ArrayList`, reading the size once
                        // before the loop starts.
                        while (index < size) {
                            Object element = arrayList.get(index);
                            index++;
                            Tenant tenant = (Tenant) element;
                            f1.r fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                            // Both the row click and the radio control are disabled while the
                            // state is busy.
                            boolean z2 = !z;
                            // The key uses both the view model and the tenant, so each row keeps
                            // its own callback and a different tenant in the same slot gets a new
                            // one.
                            boolean changed2 = composer.h(viewModel) | composer.f(tenant);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                // Kind 0 handles a click on the whole row; the radio control below
                                // gets kind 1 for the same tenant.
                                rememberedValue2 = new StringActionLambda(viewModel, tenant, 0);
                                composer.h0(rememberedValue2);
                            }
                            // The width-filling modifier is made clickable with the row callback
                            // first, then wrapped by `b_2.i`, and the result is the row's
                            // modifier.
                            f1.r rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillWidth, z2, null, (Function0) rememberedValue2, 14), 0.0f, 6, 1);
                            // Emit the row node for this tenant
                            f1.i_2 verticalAlignment = f1.c_2.n;
                            u.n0_2 rowMeasurePolicy = u.m0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                            // The hash of `composer.T` is written onto the node only when
                            // `composer.S` is set or the stored value differs from it, so an
                            // unchanged row skips that write.
                            int hashCode = Long.hashCode(composer.T);
                            t0.l1_2 localScope = composer.l();
                            f1.r materialize = f1.a_2.c(rowModifier, composer);
                            e2.j_2.a.getClass();
                            e2.c0_2 constructor = e2.i_2.b;
                            composer.a0();
                            // Depending on `composer.S`, either `k(constructor)` or `k0()` runs
                            // here; measure policy, local scope, hash and modifier are then set in
                            // that order.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            t0.b_2.u(rowMeasurePolicy, composer, e2.i_2.e);
                            t0.b_2.u(localScope, composer, e2.i_2.d);
                            e2.h_2 setCompositeHash = e2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                                a1.c_2.r(hashCode, composer, hashCode, setCompositeHash);
                            }
                            t0.b_2.u(materialize, composer, e2.i_2.c);
                            // A row is selected when `state.tenant` equals its `tenant.id`; with a
                            // null tenant in the state, no row is selected.
                            boolean selected = Intrinsics.areEqual(state.tenant, tenant.id);
                            boolean changed3 = composer.h(viewModel) | composer.f(tenant);
                            Object rememberedValue3 = composer.L();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new StringActionLambda(viewModel, tenant, 1);
                                composer.h0(rememberedValue3);
                            }
                            q0.d4_2.a(selected, (Function0) rememberedValue3, null, z2, null, composer, 0, 52);
                            String str2 = tenant.name;
                            if (!(1.0f > 0.0d)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            q0.f5_2.b(str2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            // The radio and the weighted name text are the row's children, emitted
                            // between the row start and this `p(true)`; the `p(false)` after the
                            // loop matches the `X` group opened above.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                u.q_2 panel2 = (u.q_2) receiver;
                Intrinsics.checkNotNullParameter(panel2, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    q0.f5_2.b("Оформлення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    // The first element of each pair is the value for `state.dark`: null, false or
                    // true, and the second is the label shown.
                    Pair[] options = new Pair[3];
                    options[0] = new Pair(null, "Як на пристрої");
                    options[1] = new Pair(Boolean.FALSE, "Світле");
                    options[2] = new Pair(Boolean.TRUE, "Темне");
                    // The three pairs go through `w1.c_2.F` and its result is read as a `List` in
                    // array order.
                    for (Pair option : (List<Pair>) w1.c_2.F(options)) {
                        Boolean bool = (Boolean) option.first;
                        String str3 = (String) option.second;
                        f1.r c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // The callbacks are keyed on the option's `Boolean`, including null, so
                        // each of the three rows keeps its own action.
                        boolean z3 = composer.h(viewModel) | composer.f(bool);
                        Object rememberedValue5 = composer.L();
                        if (z3 || rememberedValue5 == emptyMarker) {
                            // Kind 0 handles the row click and kind 1 the radio click, both for
                            // the same option value.
                            rememberedValue5 = new BooleanSetAction(viewModel, bool, 0);
                            composer.h0(rememberedValue5);
                        }
                        f1.r d = androidx.compose.foundation.a_2.d(c2, false, null, (Function0) rememberedValue5, 15);
                        // Emit the row node for this theme option
                        f1.i_2 verticalAlignment2 = f1.c_2.n;
                        u.n0_2 rowMeasurePolicy2 = u.m0_2.a(u.i_2.a, verticalAlignment2, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        t0.l1_2 localScope2 = composer.l();
                        f1.r materialize2 = f1.a_2.c(d, composer);
                        e2.j_2.a.getClass();
                        e2.c0_2 constructor2 = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(rowMeasurePolicy2, composer, e2.i_2.e);
                        t0.b_2.u(localScope2, composer, e2.i_2.d);
                        e2.h_2 setCompositeHash2 = e2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                            a1.c_2.r(hashCode2, composer, hashCode2, setCompositeHash2);
                        }
                        t0.b_2.u(materialize2, composer, e2.i_2.c);
                        // `Intrinsics.areEqual` treats two nulls as equal, so a null `state.dark`
                        // selects the first option.
                        boolean areEqual = Intrinsics.areEqual(state.dark, bool);
                        boolean z4 = composer.h(viewModel) | composer.f(bool);
                        Object rememberedValue6 = composer.L();
                        if (z4 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new BooleanSetAction(viewModel, bool, 1);
                            composer.h0(rememberedValue6);
                        }
                        q0.d4_2.a(areEqual, (Function0) rememberedValue6, null, false, null, composer, 0, 60);
                        q0.f5_2.b(str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                w.c_2 item4 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str4 = state.query;
                    // Only the exact tab key "dk" switches the hint; any other tab, or a different
                    // case, gets the general search hint.
                    boolean areEqual2 = Intrinsics.areEqual(state.tab, "dk");
                    String hint = areEqual2 ? "Код ДК або назва" : "Знайти у списку";
                    boolean changed5 = composer.h(viewModel);
                    Object rememberedValue7 = composer.L();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        // Text changes from the field go to the view model's `query` setter
                        // through this bound reference.
                        rememberedValue7 = new BoundSetterReference(1, viewModel, OfferViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 1);
                        composer.h0(rememberedValue7);
                    }
                    ProcurementStyles.ValueField(str4, hint, (x4.c_2) ((y4.h_2) rememberedValue7), null, false, null, composer, 0, 56);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                u.q_2 navigationRail = (u.q_2) receiver;
                Intrinsics.checkNotNullParameter(navigationRail, "$this$NavigationRail");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // One rail item is drawn for each entry of `ProcurementStyles.tabs`, in list
                    // order.
                    for (Destination competitionItem : (List<Destination>) ProcurementStyles.tabs) {
                        String str5 = state.tab;
                        Set set2 = SectionCatalog.sectionKeys;
                        Intrinsics.checkNotNullParameter(str5, "route");
                        // A route that is one of the section keys is shown as the "more" item; for
                        // example, if `state.tab` is such a key, only the tab whose id is "more"
                        // is highlighted.
                        if (SectionCatalog.sectionKeys.contains(str5)) {
                            str5 = "more";
                        }
                        boolean equals = str5.equals(competitionItem.id);
                        boolean changed6 = composer.h(viewModel) | composer.f(competitionItem);
                        Object rememberedValue8 = composer.L();
                        if (changed6 || rememberedValue8 == emptyMarker) {
                            // The click action for this tab is built with kind 8, keyed on both
                            // the view model and the destination.
                            rememberedValue8 = new MultiActionTask(8, viewModel, competitionItem);
                            composer.h0(rememberedValue8);
                        }
                        // `DestinationContent` kinds 0 and 1 supply the two composable slots for
                        // the same destination.
                        q0.j3_2.b(equals, (Function0) rememberedValue8, b1.m_2.d(-329340168, new DestinationContent(competitionItem, 0), composer), null, false, b1.m_2.d(-213173099, new DestinationContent(competitionItem, 1), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                w.c_2 item5 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed7 = composer.h(viewModel);
                    Object rememberedValue9 = composer.L();
                    if (changed7 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ActionHandler(viewModel, 6);
                        composer.h0(rememberedValue9);
                    }
                    // Kind 6 action; its button is disabled while `state.codeLoading` is true.
                    q0.r.h((Function0) rememberedValue9, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !state.codeLoading, null, null, null, null, ConstantTable.secondGroupCase25, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                w.c_2 item6 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Nested kind 9 draws the unavailable-sources panel with its error text and
                    // retry button.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(231480064, new OrdersScreenContent(this.state, this.viewModel, 9), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                u.q_2 panel3 = (u.q_2) receiver;
                Intrinsics.checkNotNullParameter(panel3, "$this$Panel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    q0.f5_2.b("Джерела тимчасово недоступні", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    // The error text shows `state.newsError` as it is, in the secondary colour
                    // read from the composer.
                    q0.f5_2.b(state.newsError, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean changed8 = composer.h(viewModel);
                    Object rememberedValue10 = composer.L();
                    if (changed8 || rememberedValue10 == emptyMarker) {
                        // The retry button calls the view model's `refresh` and is built without a
                        // width modifier or an enabled flag.
                        rememberedValue10 = new BoundActionReference(0, viewModel, OfferViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                        composer.h0(rememberedValue10);
                    }
                    q0.r.h((Function0) ((y4.h_2) rememberedValue10), null, false, null, null, null, null, ConstantTable.secondGroupCase28, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                w.c_2 item7 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str6 = state.codeQuery;
                    boolean changed9 = composer.h(viewModel);
                    Object rememberedValue11 = composer.L();
                    if (changed9 || rememberedValue11 == emptyMarker) {
                        // The code search field writes to `codeQuery`, separate from the `query`
                        // field used by other kinds.
                        rememberedValue11 = new BoundSetterReference(1, viewModel, OfferViewModel.class, "codeQuery", "codeQuery(Ljava/lang/String;)V", 0, 0, 3);
                        composer.h0(rememberedValue11);
                    }
                    ProcurementStyles.ValueField(str6, "Назва товару або опис", (x4.c_2) ((y4.h_2) rememberedValue11), null, false, null, composer, 48, 56);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                w.c_2 item8 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed10 = composer.h(viewModel);
                    Object rememberedValue12 = composer.L();
                    if (changed10 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new ActionHandler(viewModel, 5);
                        composer.h0(rememberedValue12);
                    }
                    // Enabled only when the length of the `g5.e_2.n0(state.codeQuery)` result is
                    // at least 3 and no code search is loading, so a two-character result keeps it
                    // off.
                    q0.r.b((Function0) rememberedValue12, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 52, 0.0f, 2), g5.e_2.n0(state.codeQuery).toString().length() >= 3 && !state.codeLoading, null, null, null, null, null, ConstantTable.secondGroupCase17, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                w.c_2 item9 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed11 = composer.h(viewModel);
                    Object rememberedValue13 = composer.L();
                    if (changed11 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ActionHandler(viewModel, 10);
                        composer.h0(rememberedValue13);
                    }
                    // Kind 10 action, disabled while `state.loading` is true.
                    q0.r.h((Function0) rememberedValue13, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !state.loading, null, null, null, null, ConstantTable.thirdGroupCase3, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                w.c_2 item10 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed12 = composer.h(viewModel);
                    Object rememberedValue14 = composer.L();
                    if (changed12 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ActionHandler(viewModel, 12);
                        composer.h0(rememberedValue14);
                    }
                    // Kind 12 action, disabled under the same `state.loading` condition as kind 12
                    // above.
                    q0.r.h((Function0) rememberedValue14, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !state.loading, null, null, null, null, ConstantTable.thirdGroupCase9, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unit;
            // Reached for kind 14 and every unlisted value; it writes to `query` like kind 5, but
            // always shows the supplier hint.
            default:
                w.c_2 item11 = (w.c_2) receiver;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str7 = state.query;
                    boolean changed13 = composer.h(viewModel);
                    Object rememberedValue15 = composer.L();
                    if (changed13 || rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new BoundSetterReference(1, viewModel, OfferViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 4);
                        composer.h0(rememberedValue15);
                    }
                    ProcurementStyles.ValueField(str7, "Назва або код постачальника", (x4.c_2) ((y4.h_2) rememberedValue15), null, false, null, composer, 48, 56);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /**
     * Takes the state first, and fills the same fields as the constructor above, so both orders
     * give an equal object.
     */
    public OrdersScreenContent(ScreenState detailState, OfferViewModel requestViewModel, int i) {
        this.kind = i;
        this.state = detailState;
        this.viewModel = requestViewModel;
    }
}
