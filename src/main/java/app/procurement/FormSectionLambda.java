/*
 * Holds five composable bodies selected by mode: 0 lists row statuses in a dropdown, 1 renders the
 * administrator decision panel with allowed status transitions and an explanation field, 2 renders
 * supplier entry for adding a commercial offer, 3 renders the technical re-check button, and any
 * other mode lists text suggestions in an exposed dropdown. Menu items, radio rows and fields get
 * callbacks cached in composer slots and rebuilt when the values they capture change. The three
 * stored references are typed Object, and each branch casts them to the types it needs.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FormSectionLambda implements x4.f_2
{
    /**
     * Each branch casts owner, data and selection to its own types, so an instance built with
     * values of other types fails with ClassCastException when that mode renders.
     */
    public final Object owner;
    public final Object data;
    public final Object selection;
    public final int mode;

    public FormSectionLambda(Object host, ScreenState uiState, Object selectedValue, int panelNumber)
    {
        this.mode = panelNumber;
        this.owner = host;
        this.data = uiState;
        this.selection = selectedValue;
    }

    /**
     * Stores the same three fields but takes data first and owner second, with selection typed as
     * a state holder.
     */
    public FormSectionLambda(Object obj, Object ownerObj, t0.y0_2 mutableState, int i)
    {
        this.mode = i;
        this.data = obj;
        this.owner = ownerObj;
        this.selection = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        switch (this.mode) {
            case 0: {
                final u.q_2 panelScope = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int rawVal = ((Integer) obj3).intValue();
                y4.j_2.e(panelScope, "$this$DropdownMenu");
                // Same flag rule in every branch: the body is skipped to R() only when O declines,
                // its second argument being false just when rawVal & 17 equals 16.
                if (composer.O(1 & rawVal, (rawVal & 17) != 16)) {
                    final ScreenState uiState = (ScreenState) this.data;
                    final t0.y0_2 selectedProfile = (t0.y0_2) this.selection;
                    final OfferViewModel viewModel = (OfferViewModel) this.owner;
                    // Empty entry first, then each distinct status found in the rows
                    List E = w1.c_2.E("");
                    Iterable rows = uiState.rows;
                    ArrayList arrayList = new ArrayList<>(k4.m_2.Q(rows));
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        // A row without a status contributes an empty string; rows with statuses
                        // active, active and closed yield the entries empty, active, closed after
                        // the merge below.
                        arrayList.add(TenderFormat.optStringOrEmpty((JSONObject) iterator.next(), "status"));
                    }
                    ArrayList d0 = k4.l_2.d0(E, k4.l_2.U(arrayList));
                    for (Object next : d0) {
                        String statusVal = (String) next;
                        // Item text is a StatusLambda in mode 0 for this status, held as a
                        // composable lambda keyed -765683091.
                        b1.g_2 itemText = b1.m_2.d(-765683091, new StatusLambda(statusVal, 0, (byte) 0), composer);
                        boolean c = composer.h(viewModel);
                        boolean f = composer.f(statusVal);
                        // The click action is rebuilt when the view model, the status text or the
                        // selected-profile state changes; ReportAction mode 1 receives all three.
                        boolean vb = c | f | composer.f(selectedProfile);
                        Object obj4 = composer.L();
                        if (vb || obj4 == t0.n_2.a) {
                            obj4 = new ReportAction(viewModel, statusVal, selectedProfile, 1);
                            composer.h0(obj4);
                        }
                        // q0.m_2.b renders the menu item from the text lambda and the cached click
                        // action.
                        q0.m_2.b(itemText, (x4.a_2) obj4, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            case 1: {
                final u.q_2 panelScope2 = (u.q_2) obj;
                t0.r composer3 = (t0.r) obj2;
                int intValue = ((Integer) obj3).intValue();
                y4.j_2.e(panelScope2, "$this$Panel");
                if (composer3.O(1 & intValue, (intValue & 17) != 16)) {
                    final RequestDraft form = (RequestDraft) this.data;
                    final t0.y0_2 mutableState3 = (t0.y0_2) this.selection;
                    final OfferViewModel viewModel2 = (OfferViewModel) this.owner;
                    // The title uses the h style read from the q0.n5_2.a local.
                    q0.f5_2.b("Рішення адміністратора", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer3.j(q0.n5_2.a)).h, composer3, 6, 0, 131070);
                    // Opens a group keyed -2039015028, closed by p(false) after the loop, around
                    // the variable-length list of radio rows.
                    composer3.X(-2039015028);
                    String str = form.status;
                    List statuses = TenderFormat.statuses;
                    // The current status is listed first so it stays selectable; for example draft
                    // yields draft then submitted, and submitted yields submitted, draft,
                    // changes_requested, approved, rejected.
                    List F = w1.c_2.E(str);
                    // Statuses the current one may move to
                    List list = (List) (switch (str) {
                        case "submitted" -> w1.c_2.F(new String[]{"draft", "changes_requested", "approved", "rejected"});
                        case "rejected" -> w1.c_2.F(new String[]{"draft", "submitted"});
                        case "approved" -> w1.c_2.E("submitted");
                        case "changes_requested" -> w1.c_2.F(new String[]{"draft", "submitted"});
                        case "draft" -> w1.c_2.E("submitted");
                        default -> k4.s_2.d;
                    });
                    for (Object next2 : k4.l_2.d0(F, list)) {
                        final String targetStatus = (String) next2;
                        f1.o_2 modifierVal = f1.o_2.a;
                        f1.r modifier4 = androidx.compose.foundation.layout.c_2.c(modifierVal, 1.0f);
                        boolean d = composer3.f(mutableState3) | composer3.f(targetStatus);
                        Object onSelect = composer3.L();
                        if (d || onSelect == t0.n_2.a) {
                            // Clicking anywhere on the full-width row runs StringSetAction mode 0
                            // for this target, rebuilt when the state holder or the target
                            // changes.
                            onSelect = new StringSetAction(targetStatus, mutableState3, 0);
                            composer3.h0(onSelect);
                        }
                        f1.r modifier6 = androidx.compose.foundation.a_2.d(modifier4, false, null, (x4.a_2) onSelect, 15);
                        f1.i_2 verticalAlignment = f1.c_2.n;
                        u.n0_2 fa = u.m0_2.a
                            (u.i_2.a, verticalAlignment, composer3, 48);
                        // Row node built as in the other panels: created through constructorFn
                        // while composer3.S is set, otherwise reused, then policy, locals, key
                        // hash and modifier are written; p(true) below closes it.
                        int md = Long.hashCode(composer3.T);
                        t0.l1_2 cormp = composer3.l();
                        f1.r modifier5 = f1.a_2.c(modifier6, composer3);
                        e2.j_2.a.getClass();
                        e2.c0_2 constructorFn = e2.i_2.b;
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(constructorFn);
                        } else {
                            composer3.k0();
                        }
                        t0.b_2.u(fa, composer3, e2.i_2.e);
                        t0.b_2.u(cormp, composer3, e2.i_2.d);
                        Integer bool61 = Integer.valueOf(md);
                        e2.h_2 browsable2 = e2.i_2.f;
                        if (composer3.S || !y4.j_2.a(composer3.L(), bool61)) {
                            a1.c_2.r(md, composer3, md, browsable2);
                        }
                        t0.b_2.u(modifier5, composer3, e2.i_2.c);
                        t0.y0_2 mutableState4 = mutableState3;
                        // The radio is selected when the state's current value equals this target;
                        // its own click uses StringSetAction mode 1.
                        boolean a = y4.j_2.a((String) mutableState3.getValue(), targetStatus);
                        boolean f2 = composer3.f(mutableState4) | composer3.f(targetStatus);
                        Object obj5 = composer3.L();
                        if (f2 || obj5 == t0.n_2.a) {
                            obj5 = new StringSetAction(targetStatus, mutableState4, 1);
                            composer3.h0(obj5);
                        }
                        t0.r composer4 = composer3;
                        q0.d4_2.a(a, (x4.a_2) obj5, null, false, null, composer4, 0, 60);
                        // Label text for the target comes from TenderFormat.statusLabel.
                        q0.f5_2.b(TenderFormat.statusLabel(targetStatus), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.p(true);
                        composer3 = composer4;
                    }
                    t0.r composer5 = composer3;
                    composer5.p(false);
                    String marketcharacteristic2 = form.review;
                    boolean viewmodel4 = composer5.h(viewModel2);
                    boolean h = viewmodel4 | composer5.h(form);
                    Object marketcharacteristic3 = composer5.L();
                    if (h || marketcharacteristic3 == t0.n_2.a) {
                        // The explanation field edits form.review through FilterFieldUpdater index
                        // 0, rebuilt when either the view model or the draft object changes.
                        marketcharacteristic3 = new FilterFieldUpdater(viewModel2, form, 0);
                        composer5.h0(marketcharacteristic3);
                    }
                    ProcurementStyles.ValueField
                        (marketcharacteristic2, "Пояснення рішення",
                            (x4.c_2) marketcharacteristic3, null, false, null, composer5, 24624, 40);
                } else {
                    composer3.R();
                }
                return j4.m_2.a;
            }
            case 2: {
                final u.q_2 panelScope3 = (u.q_2) obj;
                t0.r composer6 = (t0.r) obj2;
                int i2 = ((Integer) obj3).intValue();
                y4.j_2.e(panelScope3, "$this$Panel");
                if (composer6.O(1 & i2, (i2 & 17) != 16)) {
                    final t0.y0_2 mutableState5 = (t0.y0_2) this.selection;
                    final c.l_2 launcher = (c.l_2) this.owner;
                    final ScreenState uiState2 = (ScreenState) this.data;
                    t0.p2_2 typography = q0.n5_2.a;
                    q0.f5_2.b("Додати комерційну пропозицію", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer6.j(typography)).h, composer6, 6, 0, 131070);
                    t0.y0_2 mutableState6 = mutableState5;
                    String supplier = (String) mutableState6.getValue();
                    Object supplierSetter = composer6.L();
                    // This setter is cached with no change keys, so it is built once for the slot
                    // and stays bound to the first state holder seen there.
                    if (supplierSetter == t0.n_2.a) {
                        supplierSetter = new app.core.StateSetterLambda(mutableState6, 7);
                        composer6.h0(supplierSetter);
                    }
                    ProcurementStyles.ValueField
                        (supplier, "Постачальник *",
                            (x4.c_2) supplierSetter, null, false, null, composer6, 432, 56);
                    boolean launcherChanged = composer6.h(launcher);
                    Object obj6 = composer6.L();
                    if (launcherChanged || obj6 == t0.n_2.a) {
                        // The add action is ActionRunner(11, launcher), rebuilt only when the
                        // launcher changes.
                        obj6 = new app.functions.ActionRunner(11, launcher);
                        composer6.h0(obj6);
                    }
                    t0.r composer7 = composer6;
                    // Enabled only while g5.e_2.g0 is false for the current supplier text and the
                    // screen is not busy.
                    q0.r.h((x4.a_2) obj6, null, true ^ g5.e_2.g0((String) mutableState6.getValue()) && !uiState2.busy, null, null, null, null, ConstantTable.firstGroupCase26, composer7, 805306368, 506);
                    // The hint text uses the k style of the same typography.
                    q0.f5_2.b("Після розпізнавання перевірте ціни та умови перед збереженням.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer7.j(typography)).k, composer7, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return j4.m_2.a;
            }
            case 3: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                t0.r composer8 = (t0.r) obj2;
                int i3 = ((Integer) obj3).intValue();
                y4.j_2.e(lazyItemScope, "$this$item");
                if (composer8.O(1 & i3, (i3 & 17) != 16)) {
                    final OfferViewModel viewModel3 = (OfferViewModel) this.owner;
                    final ScreenState uiState3 = (ScreenState) this.data;
                    final JSONObject jSONObject = (JSONObject) this.selection;
                    boolean viewmodel6 = composer8.h(viewModel3);
                    Object obj7 = composer8.L();
                    if (viewmodel6 || obj7 == t0.n_2.a) {
                        // The click target is a function reference to
                        // OfferViewModel.startTechnical bound to this view model, rebuilt when the
                        // view model changes.
                        obj7 = new b.e0_2
                            (0, viewModel3, OfferViewModel.class, "startTechnical", "startTechnical()V", 0, 0, 12);
                        composer8.h0(obj7);
                    }
                    f1.o_2 modifierVal2 = f1.o_2.a;
                    // Enabled only when the screen is not busy and the selected JSON's status
                    // equals active; a missing status reads as empty and so disables the button.
                    q0.r.b((x4.a_2) ((y4.h_2) obj7), androidx.compose.foundation.layout.c_2.c(modifierVal2, 1.0f), (!uiState3.busy && y4.j_2.a(TenderFormat.optStringOrEmpty(jSONObject, "status"), "active")), null, null, null, null, null, ConstantTable.thirdGroupCase5, composer8, 805306416, 504);
                    q0.f5_2.b("Система повторно перевірить офіційні характеристики та актуальність профілю.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer8.j(q0.n5_2.a)).k, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return j4.m_2.a;
            }
            default: {
                ArrayList arrayList7 = (ArrayList) this.data;
                final x4.c_2 callback = (x4.c_2) this.owner;
                final t0.y0_2 mutableState2 = (t0.y0_2) this.selection;
                u.q_2 menuScope = (u.q_2) obj;
                t0.r composer9 = (t0.r) obj2;
                int rawVal2 = ((Integer) obj3).intValue();
                y4.j_2.e(menuScope, "$this$ExposedDropdownMenu");
                if (composer9.O(1 & rawVal2, (rawVal2 & 17) != 16)) {
                    // At most 40 suggestions are shown
                    Iterable g0 = k4.l_2.g0(40, arrayList7);
                    for (Object next3 : g0) {
                        String sel = (String) next3;
                        // Suggestion text is a StatusLambda in mode 5.
                        b1.g_2 itemText = b1.m_2.d(-225685673, new StatusLambda(sel, 5, (byte) 0), composer9);
                        // Unlike mode 0, the cache key covers only the callback and the suggestion
                        // text, not mutableState2, so a new state holder with the same callback
                        // and text keeps the earlier ReportAction.
                        boolean z = composer9.f(callback) | composer9.f(sel);
                        Object composeState = composer9.L();
                        if (z || composeState == t0.n_2.a) {
                            // ReportAction mode 6 receives the callback, the chosen suggestion and
                            // the state holder.
                            composeState = new ReportAction(callback, sel, mutableState2, 6);
                            composer9.h0(composeState);
                        }
                        q0.m_2.b(itemText, (x4.a_2) composeState, null, false, null, null, composer9, 6);
                    }
                } else {
                    composer9.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
