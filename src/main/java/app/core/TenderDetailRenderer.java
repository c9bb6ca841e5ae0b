/*
 * Runs one of seven three-argument callback bodies, chosen by kind, and casts obj, obj2, obj3,
 * payload and context to whatever that kind needs. Kinds 0 and 5 build and return an f1.r modifier
 * from values cached on the composer. Kinds 1 to 4 draw card or panel content from JSON fields
 * through TenderFormat and ConstantTable, and the remaining kind fills a p.d_2 collector from the
 * payload callback; all of these return j4.m_2.a. Every cached value is read with L and replaced
 * and written back with h0 only when it equals the sentinel t0.n_2.a or a change check on its
 * inputs returns true.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.procurement.ConstantTable;
import app.procurement.ContextActionLambda;
import app.procurement.DraftActionLambda;
import app.procurement.NameExtractor;
import app.procurement.ProcurementStyles;
import app.procurement.OfferViewModel;
import app.procurement.ScreenState;
import app.procurement.TenderFormat;

import c0.c2_2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Composable lambda bodies, selected by kind.
public final class TenderDetailRenderer implements x4.f_2 {
    /**
     * Values 0 to 5 pick a branch in c, and any other value falls to the collector branch. The
     * second constructor always sets 5.
     */
    public final int kind;
    /**
     * Per kind: the click callback (0), ScreenState (1), tender JSON (2), contract JSON (3),
     * winner JSON (4), modifier factory (5), or content callback (other).
     */
    public final Object payload;
    /**
     * Per kind: scroll holder (0), card JSON (1), Context (2), OfferViewModel (3), JSONObject
     * passed to mergeCurrency (4), position source (5), or p.c_2 slot (other).
     */
    public final Object context;

    /**
     * Stores all three values as given. The kind must match the runtime types of payload and
     * context, or c throws ClassCastException when it casts them.
     */
    public TenderDetailRenderer(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                f1.r boxScope = (f1.r) obj;
                t0.r composer = (t0.r) obj2;
                ((Number) obj3).intValue();

                s.l_2 scrollHolder = (s.l_2) this.context;
                // Paired with the p(false) just before the return. Every branch that opens with X
                // closes with p.
                composer.X(-102778667);
                Object scopeValue = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                // A new scope is built with t0.b_2.j only while the slot holds the sentinel.
                // Otherwise the stored object is reused.
                if (scopeValue == empty) {
                    scopeValue = t0.b_2.j(composer);
                    composer.h0(scopeValue);
                }
                i5.s_2 layoutScope = (i5.s_2) scopeValue;
                Object measuredValue = composer.L();
                if (measuredValue == empty) {
                    // Starts as null. MultiLambda and c2_2 both get this same state object.
                    measuredValue = t0.b_2.q(null);
                    composer.h0(measuredValue);
                }
                t0.y0_2 measuredState = (t0.y0_2) measuredValue;
                // Not cached here. The payload callback goes through t0.b_2.t on every call and is
                // then used as a change-check input below.
                t0.y0_2 onClick = t0.b_2.t((x4.c_2) this.payload, composer);
                boolean scrollChanged = composer.f(scrollHolder);
                Object effectValue = composer.L();
                // The effect is rebuilt when f reports that scrollHolder changed. A new holder
                // then gets a fresh MultiLambda bound to it and to the same measuredState.
                if (scrollChanged || effectValue == empty) {
                    effectValue = new MultiLambda(0, measuredState, scrollHolder);
                    composer.h0(effectValue);
                }
                t0.b_2.d(scrollHolder, (x4.c_2) effectValue, composer);
                // The non-short-circuit | makes the h call and both f calls run every time, even
                // when an earlier check already returned true.
                boolean inputsChanged = composer.h(layoutScope) | composer.f(scrollHolder) | composer.f(onClick);
                Object handlerValue = composer.L();
                if (inputsChanged || handlerValue == empty) {
                    // The handler captures all four inputs and is replaced whenever any checked
                    // one changes. measuredState is not checked because its slot object is created
                    // only once.
                    handlerValue = new c2_2(layoutScope, measuredState, scrollHolder, onClick);
                    composer.h0(handlerValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerValue;
                // The pointer handler is attached to the base modifier f1.o_2.a together with
                // scrollHolder, and the result is what this branch returns.
                f1.r modifierPointerInput = y1.y_2.a(f1.o_2.a, scrollHolder, pointerInputEventHandler);
                composer.p(false);
                return modifierPointerInput;
            }
            case 1: {
                u.q_2 cardScope = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int changed = ((Number) obj3).intValue();
                f1.i_2 top = f1.c_2.m;
                f1.i_2 centerVertically = f1.c_2.n;
                ScreenState screenState2 = (ScreenState) this.payload;
                JSONObject plan = (JSONObject) this.context;

                y4.j_2.e(cardScope, "$this$MotionCard");
                // Content is drawn only when O returns true; otherwise R is called. The second
                // argument is false only when bits 0x01 and 0x10 of changed equal exactly 0x10.
                // For example, 16 gives false, while 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String tab = screenState2.tab;
                    // Three layouts follow: "requests", "dk", and a shared one for every other tab
                    // value.
                    boolean isRequests = y4.j_2.a(tab, "requests");
                    f1.o_2 modifier = f1.o_2.a;
                    u.o0 rowScope = u.o0.a;

                    if (isRequests) {
                        composer.X(109395420);
                        u.b_2 start = u.i_2.a;
                        u.n0_2 rowPolicy = u.m0_2.a(start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        t0.l1_2 locals = composer.l();
                        f1.r materialized = f1.a_2.c(modifier, composer);
                        e2.j_2.a.getClass();
                        e2.c0_2 constructor = e2.i_2.b;

                        // Row node: measure policy, locals, compound hash and modifier.
                        composer.a0();
                        // S picks the path: when it is true, the node comes from k(constructor),
                        // otherwise from k0(). The setters below then run in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e2.h_2 setMeasurePolicy = e2.i_2.e;
                        t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.b_2.u(locals, composer, setLocals);
                        e2.h_2 setHash = e2.i_2.f;
                        // The hash is written through a1.c_2.r only when S is true or the value
                        // read by L differs from hash, so an unchanged hash skips the write.
                        if (composer.S || !y4.j_2.a(composer.L(), hash)) {
                            a1.c_2.r(hash, composer, hash, setHash);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.b_2.u(materialized, composer, setModifier);

                        String number = TenderFormat.optStringOrEmpty(plan, "number");
                        Checks_textNumber:
                        {
                            y4.j_2.d(number, "text(...)");
                        }
                        // Only the number text gets the modifier from u.o0.a with 1.0F. The status
                        // badge that follows in the same row does not.
                        f1.r weighted = u.o0.a(rowScope, modifier, 1.0F);
                        t0.p2_2 typographyLocal = q0.n5_2.a;
                        q0.f5_2.b(number, weighted, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyLocal)).m, composer, 0, 0, 131068);

                        String status = TenderFormat.optStringOrEmpty(plan, "status");
                        y4.j_2.d(status, "text(...)");
                        ProcurementStyles.StatusBadge(status, composer, 0);
                        // Closes the first row, so the department and item lines that follow fall
                        // outside it.
                        composer.p(true);

                        String department = TenderFormat.optStringOrEmpty(plan, "department");
                        y4.j_2.d(department, "text(...)");
                        q0.f5_2.b(department, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        List items = TenderFormat.itemObjects(plan.optJSONArray("items"));
                        // NameExtractor.INSTANCE is written to the slot once and then read back on
                        // later calls. It selects the text for each item when the list is joined
                        // with " · ".
                        Object nameSelector = composer.L();

                        if (nameSelector == t0.n_2.a) {
                            nameSelector = NameExtractor.INSTANCE;
                            composer.h0(nameSelector);
                        }

                        q0.f5_2.b(k4.l_2.a0(items, " · ", null, null, (x4.c_2) nameSelector, 30), null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);

                        u.n0_2 rowPolicy2 = u.m0_2.a(start, top, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        t0.l1_2 locals2 = composer.l();
                        f1.r materialized2 = f1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(rowPolicy2, composer, setMeasurePolicy);
                        t0.b_2.u(locals2, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), hash2)) {
                            a1.c_2.r(hash2, composer, hash2, setHash);
                        }
                        t0.b_2.u(materialized2, composer, setModifier);
                        // The count is taken from the raw array rather than from the list built
                        // above. A missing array counts as 0, and a three-element array gives "3"
                        // before the suffix.
                        JSONArray itemsArray = plan.optJSONArray("items");
                        q0.f5_2.b((itemsArray != null ? itemsArray.length() : 0) + " позицій", u.o0.a(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131068);
                        q0.f5_2.b(TenderFormat.estimatedTotal(plan), null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The first p(true) closes the second row, and p(false) closes the group
                        // opened by X(109395420).
                        composer.p(true);
                        composer.p(false);
                    } else if (y4.j_2.a(tab, "dk")) {
                        composer.X(1666115385);
                        // The dk tab hands the whole card to showPlanSummary together with the selected year.
                        ConstantTable.showPlanSummary(0, screenState2.year, plan, composer);
                        composer.p(false);
                    } else {
                        // Every tab other than "requests" and "dk" uses this layout. Contracts,
                        // plans and tenders each add their own lines further down.
                        composer.X(110034082);
                        u.b_2 start = u.i_2.a;
                        u.n0_2 rowPolicy = u.m0_2.a(start, top, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        t0.l1_2 locals = composer.l();
                        f1.r materialized = f1.a_2.c(modifier, composer);
                        e2.j_2.a.getClass();
                        e2.c0_2 constructor = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e2.h_2 setMeasurePolicy = e2.i_2.e;
                        t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.b_2.u(locals, composer, setLocals);
                        e2.h_2 setHash = e2.i_2.f;
                        if (composer.S || !y4.j_2.a(composer.L(), hash)) {
                            a1.c_2.r(hash, composer, hash, setHash);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.b_2.u(materialized, composer, setModifier);

                        String number = TenderFormat.optStringOrEmpty(plan, "number");
                        // When g5.e_2.g0 returns true for number, the id field is shown instead.
                        // Title falls back to subject and supplier to cpv in the same way below.
                        if (g5.e_2.g0(number)) {
                            number = TenderFormat.optStringOrEmpty(plan, "id");
                        }
                        y4.j_2.d(number, "ifBlank(...)");
                        q0.f5_2.b(number, u.o0.a(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, 0L, 2, false, 1, 0, q0.r.m(composer).m, composer, 0, 24960, 110588);
                        q0.d2_2.b(z5.d_2.z(), null, null, 0L, composer, 48, 12);
                        composer.p(true);

                        String title = TenderFormat.optStringOrEmpty(plan, "title");
                        if (g5.e_2.g0(title)) {
                            title = TenderFormat.optStringOrEmpty(plan, "subject");
                        }
                        y4.j_2.d(title, "ifBlank(...)");
                        q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 3, 0, q0.r.m(composer).h, composer, 0, 24960, 110590);

                        String supplier = TenderFormat.optStringOrEmpty(plan, "supplierName");
                        if (g5.e_2.g0(supplier)) {
                            supplier = TenderFormat.optStringOrEmpty(plan, "cpv");
                        }
                        y4.j_2.d(supplier, "ifBlank(...)");
                        q0.f5_2.b(supplier, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).k, composer, 0, 0, 131070);

                        // A full-width row with the status badge, then u.c_2.a given the 1.0F
                        // weighted modifier, then the formatted amount field.
                        f1.r fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.n0_2 rowPolicy2 = u.m0_2.a(start, centerVertically, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        t0.l1_2 locals2 = composer.l();
                        f1.r materialized2 = f1.a_2.c(fullWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(rowPolicy2, composer, setMeasurePolicy);
                        t0.b_2.u(locals2, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), hash2)) {
                            a1.c_2.r(hash2, composer, hash2, setHash);
                        }
                        t0.b_2.u(materialized2, composer, setModifier);
                        String status = TenderFormat.optStringOrEmpty(plan, "status");
                        y4.j_2.d(status, "text(...)");
                        ProcurementStyles.StatusBadge(status, composer, 0);
                        u.c_2.a(u.o0.a(rowScope, modifier, 1.0F), composer);
                        q0.f5_2.b(TenderFormat.formatAmount(plan, "amount"), null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(true);

                        if (y4.j_2.a(tab, "contracts")) {
                            composer.X(110658422);
                            // optInt yields 0 when specificationCount is missing or not a number,
                            // so the line then starts with "0".
                            String specification = plan.optInt("specificationCount") + " позицій у специфікації";
                            p2.n0_2 bodyStyle = q0.r.m(composer).k;
                            q0.f5_2.b(specification, null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            // Both sides open a group, so the single p(false) after the if always
                            // has one to close.
                            composer.X(95124508);
                        }
                        composer.p(false);

                        // Only the tab values "plans" and "tenders" get the procedure line and
                        // footer. A fixed fallback text replaces the procedure when g0 returns
                        // true for it.
                        if (w1.c_2.F(new String[]{"plans", "tenders"}).contains(tab)) {
                            composer.X(110871888);
                            String procedure = TenderFormat.optStringOrEmpty(plan, "procedure");
                            q0.f5_2.b(g5.e_2.g0(procedure) ? "Процедуру не вказано" : procedure, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).k, composer, 0, 0, 131070);
                            String footer;
                            // Plans show the budget year, with a fixed text when g0 returns true
                            // for it. Tenders show the date field after formatting by
                            // ConstantTable.formatKyivDateTime.
                            if (y4.j_2.a(tab, "plans")) {
                                String budgetYear = TenderFormat.optStringOrEmpty(plan, "budgetYear");
                                footer = "Бюджетний рік: " + String.valueOf(g5.e_2.g0(budgetYear) ? "не вказано" : budgetYear);
                            } else {
                                String date = TenderFormat.optStringOrEmpty(plan, "date");
                                y4.j_2.d(date, "text(...)");
                                footer = "Опубліковано: ".concat(ConstantTable.formatKyivDateTime(date));
                            }
                            p2.n0_2 bodyStyle = q0.r.m(composer).k;
                            q0.f5_2.b(footer, null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(95124508);
                        }
                        // The first p(false) closes the plans/tenders group, and the second closes
                        // the group opened by X(110034082).
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            case 2: {
                u.q_2 panelScope = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int changed = ((Number) obj3).intValue();
                Context context4 = (Context) this.context;
                JSONObject tender = (JSONObject) this.payload;

                y4.j_2.e(panelScope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = TenderFormat.optStringOrEmpty(tender, "title");
                    y4.j_2.d(title, "text(...)");
                    t0.p2_2 typographyLocal = q0.n5_2.a;
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    String id = TenderFormat.optStringOrEmpty(tender, "id");
                    y4.j_2.d(id, "text(...)");
                    p2.n0_2 bodyStyle = ((q0.m5_2) composer.j(typographyLocal)).k;
                    q0.f5_2.b(id, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // When g0 returns true for url, a link is built from a fixed base address plus
                    // the id field.
                    String url = TenderFormat.optStringOrEmpty(tender, "url");
                    if (g5.e_2.g0(url)) {
                        url = a1.c_2.k("https://prozorro.gov.ua/uk/tender/", TenderFormat.optStringOrEmpty(tender, "id"));
                    }
                    // The open action is rebuilt when either the Context or the url changes.
                    // ContextActionLambda is created with kind 0.
                    boolean inputsChanged = composer.h(context4) | composer.f(url);
                    Object openAction = composer.L();
                    if (inputsChanged || openAction == t0.n_2.a) {
                        openAction = new ContextActionLambda(context4, url, 0);
                        composer.h0(openAction);
                    }
                    q0.r.j((x4.a_2) openAction, null, false, null, null, null, ConstantTable.secondGroupCase24, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            case 3: {
                u.q_2 panelScope2 = (u.q_2) obj;
                t0.r composer2 = (t0.r) obj2;
                int changed = ((Number) obj3).intValue();
                OfferViewModel vm = (OfferViewModel) this.context;
                JSONObject contract = (JSONObject) this.payload;

                y4.j_2.e(panelScope2, "$this$Panel");
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // The header chain: contractNumber first, then contractID, then a fixed text.
                    // For example, if g0 returns true for both fields, the fixed text is shown.
                    String contractTitle = TenderFormat.optStringOrEmpty(contract, "contractNumber");
                    if (g5.e_2.g0(contractTitle)) {
                        String contractNumber2 = TenderFormat.optStringOrEmpty(contract, "contractID");
                        contractTitle = g5.e_2.g0(contractNumber2) ? "Закупівля без договору" : contractNumber2;
                    }
                    q0.f5_2.b(contractTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer2.j(q0.n5_2.a)).h, composer2, 0, 0, 131070);
                    String tenderTitle = TenderFormat.optStringOrEmpty(contract, "tenderTitle");
                    y4.j_2.d(tenderTitle, "text(...)");
                    q0.f5_2.b(tenderTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    q0.f5_2.b(a1.c_2.k("ДК ", TenderFormat.optStringOrEmpty(contract, "cpv")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // org.json's isNull is true for a missing key or a JSON null, so the amount
                    // line appears only when contractAmount is present and non-null.
                    if (!contract.isNull("contractAmount")) {
                        composer2.X(-402135645);
                        q0.f5_2.b(TenderFormat.formatAmount(contract, "contractAmount"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.X(414617791);
                    }
                    composer2.p(false);
                    // The create button appears only when a1.c_2.z returns false for
                    // contractInternalId. Its DraftActionLambda (kind 2) is rebuilt when vm or
                    // contract changes.
                    if (!a1.c_2.z(contract, "contractInternalId", "text(...)")) {
                        composer2.X(-402133000);
                        boolean inputsChanged = composer2.h(vm) | composer2.h(contract);
                        Object createAction = composer2.L();

                        if (inputsChanged || createAction == t0.n_2.a) {
                            createAction = new DraftActionLambda(vm, contract, 2);
                            composer2.h0(createAction);
                        }

                        q0.r.h((x4.a_2) createAction, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), false, null, null, null, null, ConstantTable.createPlanButtonContent, composer2, 805306416, 508);
                    } else {
                        // Opens the same group id as the amount branch's else. Either way,
                        // p(false) closes exactly one group.
                        composer2.X(414617791);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return j4.m_2.a;
            }
            case 4: {
                u.q_2 panelScope3 = (u.q_2) obj;
                t0.r composer3 = (t0.r) obj2;
                int changed = ((Number) obj3).intValue();
                JSONObject winner = (JSONObject) this.payload;

                y4.j_2.e(panelScope3, "$this$Panel");
                if (composer3.O(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the winner's fields under a fixed label. The amount line joins winner
                    // with the context JSONObject through mergeCurrency.
                    app.procurement.ProcurementScreens.FieldSection(6, "Переможець", winner, composer3);
                    String amountText = ConstantTable.mergeCurrency(winner, (JSONObject) this.context);
                    q0.f5_2.b(amountText, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.R();
                }
                return j4.m_2.a;
            }
            case 5: {
                f1.r modifier = (f1.r) obj;
                t0.r composer4 = (t0.r) obj2;
                ((Number) obj3).intValue();
                composer4.X(759876635);

                x4.a_2 positionSource = (x4.a_2) this.context;
                Object derivedValue = composer4.L();
                t0.u0_2 empty = t0.n_2.a;
                if (derivedValue == empty) {
                    // The derived state over positionSource is created once, and the same object
                    // is reused on later calls.
                    derivedValue = t0.b_2.m(positionSource);
                    composer4.h0(derivedValue);
                }
                t0.o2_2 derivedState = (t0.o2_2) derivedValue;

                Object animationValue = composer4.L();
                if (animationValue == empty) {
                    // The animatable starts from the derived state's value read at creation time.
                    // It uses the converter and visibility threshold from n0.d0_2.
                    long initialPacked = ((l1.b_2) derivedState.getValue()).a_3;
                    l1.b_2 initialOffset = new l1.b_2(initialPacked);
                    m.n1_2 converter = n0.d0_2.b;
                    long thresholdPacked = n0.d0_2.c;
                    l1.b_2 visibilityThreshold = new l1.b_2(thresholdPacked);
                    animationValue = new m.c_2(initialOffset, converter, visibilityThreshold, 8);
                    composer4.h0(animationValue);
                }
                m.c_2 animatable = (m.c_2) animationValue;
                boolean animatableChanged = composer4.h(animatable);

                Object effectValue = composer4.L();
                // The effect gets derivedState and animatable and is rebuilt only when h reports
                // that animatable changed. t0.b_2.f receives it with j4.m_2.a as the first
                // argument.
                if (animatableChanged || effectValue == empty) {
                    effectValue = new f2.x1_2(derivedState, animatable, null, 6);
                    composer4.h0(effectValue);
                }
                x4.e_2 effect2 = (x4.e_2) effectValue;
                t0.b_2.f(j4.m_2.a, composer4, effect2);

                m.k_2 animationState = animatable.c;
                x4.c_2 modifierFactory = (x4.c_2) this.payload;
                boolean stateChanged = composer4.f(animationState);
                Object stateReader = composer4.L();
                // The reader wraps the animatable's state object c and is rebuilt when f reports
                // that this object changed.
                if (stateChanged || stateReader == empty) {
                    stateReader = new n0.b0_2(animationState, 0);
                    composer4.h0(stateReader);
                }

                // The payload factory turns the reader into the modifier returned by this branch.
                f1.r modifierInvoke = (f1.r) modifierFactory.g((x4.a_2) stateReader);
                composer4.p(false);
                return modifierInvoke;
            }
            default: {
                u.q_2 boxScope = (u.q_2) obj;
                t0.r composer5 = (t0.r) obj2;
                int changed = ((Number) obj3).intValue();

                if (composer5.O(changed & 1, (changed & 0x11) != 16)) {
                    Object collectorValue = composer5.L();
                    if (collectorValue == t0.n_2.a) {
                        // One p.d_2 collector is created per slot and reused on later calls.
                        collectorValue = new p.d_2();
                        composer5.h0(collectorValue);
                    }
                    p.d_2 collector = (p.d_2) collectorValue;
                    x4.c_2 content = (x4.c_2) this.payload;

                    p.c_2 slot = (p.c_2) this.context;
                    // Clearing first stops entries from a previous call from piling up, because
                    // content.g adds to the same collector each time.
                    collector.a.clear();
                    content.g(collector);
                    // The refilled collector is passed the p.c_2 slot from context, the composer
                    // and 0.
                    collector.a(slot, composer5, 0);
                } else {
                    composer5.R();
                }
                return j4.m_2.a;
            }
        }
    }

    /**
     * Fixes kind at 5, so only the modifier branch runs. context must be the x4.a_2 position
     * source and payload the x4.c_2 factory.
     */
    public TenderDetailRenderer(x4.a_2 context, x4.c_2 payload) {
        this.kind = 5;
        this.context = context;
        this.payload = payload;
    }
}
