/*
 * Builds a set of procurement screen pieces from JSON rows and screen state: a search field whose
 * options are filtered by a query, a labelled switch row, a selectable item, colour-scheme
 * selection, a details list for a plan or tender, a titled value, a party section, a filtered
 * request list and an analytics list. Each method takes a composer and a changed bitmask and
 * builds a dirty mask from them. It then runs its body only when composer.O agrees, and finally
 * stores a lambda rebuilt from its own arguments on the scope returned by composer.r(). Screen
 * data comes from OfferViewModel.getState(), and tab lookups share the ProcurementStyles.tabs
 * list.
 */
package app.procurement;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.StateSetterLambda;
import app.core.SummaryLambda;
import app.ui.procurement.ProcurementLambda;
import compose.BooleanLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.json.JSONObject;

/**
 * Holds only static members and is never instantiated here; the methods call each other directly,
 * for example FieldSection renders its name line through titledValue.
 */
public abstract class ProcurementScreens {
    /**
     * These nineteen constants copy DateRanges fields once, at class initialisation, so they hold
     * whatever those fields contain when this class is first loaded.
     */
    public static final b1.g_2 composableLambda1 = DateRanges.thirdGroupCase28;
    public static final b1.g_2 composableLambda2 = DateRanges.thirdGroupCase29;
    public static final b1.g_2 composableLambda3 = DateRanges.manageFlag;
    public static final b1.g_2 composableLambda4 = DateRanges.fourthGroupCase1;
    public static final b1.g_2 composableLambda5 = DateRanges.fourthGroupCase2;
    public static final b1.g_2 composableLambda6 = DateRanges.fourthGroupCase3;
    public static final b1.g_2 composableLambda7 = DateRanges.fourthGroupCase4;
    public static final b1.g_2 composableLambda8 = DateRanges.QuietStyle;
    public static final b1.g_2 composableLambda9 = DateRanges.fourthGroupCase6;
    public static final b1.g_2 composableLambda10 = DateRanges.secondGroupCase6;
    public static final b1.g_2 composableLambda11 = DateRanges.secondGroupCase7;
    public static final b1.g_2 composableLambda12 = DateRanges.secondGroupCase8;
    public static final b1.g_2 composableLambda13 = DateRanges.thirdGroupCase13;
    public static final b1.g_2 composableLambda14 = DateRanges.thirdGroupCase20;
    public static final b1.g_2 composableLambda15 = DateRanges.thirdGroupCase16;
    public static final b1.g_2 composableLambda16 = DateRanges.thirdGroupCase17;
    public static final b1.g_2 composableLambda17 = DateRanges.thirdGroupCase18;
    public static final b1.g_2 composableLambda18 = DateRanges.thirdGroupCase19;
    public static final b1.g_2 composableLambda19 = DateRanges.secondGroupCase9;

    /**
     * Shows the entries of list that match value inside a q0.w1_2 container whose open flag is
     * kept in a state object; typing goes out through change, and label is only forwarded to the
     * field content.
     */
    public static final void searchFilter(String value, String label, ArrayList list, x4.c_2 change, t0.r composer, int changed) {
        y4.j_2.e(value, "value");
        y4.j_2.e(change, "change");
        composer.Y(-651764442);
        // Each argument adds one of two bits: value gives 4 or 2, list 256 or 128 and change 2048
        // or 1024, while label's bits 32/16 come only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(list) ? 256 : 128) | (composer.h(change) ? 2048 : 1024);
        // Worked mask: if every check picks its lower bit and changed supplies 16, dirty & 0x493
        // is 2+16+128+1024 = 1170, so the second argument is false; any higher bit or bit 1 makes
        // it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // The open flag starts as false and is created only when the slot still holds
            // t0.n_2.a, so later runs reuse the same object instead of resetting it.
            if (expandedSlot == empty) {
                expandedSlot = t0.b_2.q(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            t0.y0_2 expanded = (t0.y0_2) expandedSlot;
            Iterable sorted = k4.l_2.U(list);
            // The match list is rebuilt on every run of this branch and passed straight into
            // FormFieldLambda, so it always reflects the current value and list.
            ArrayList matches = new ArrayList<>();
            for (Object item : sorted) {
                String text = (String) item;
                // Keep every entry while the query is blank, otherwise only the ones containing it
                if (!g5.e_2.g0(value) && !g5.e_2.Y(text, value, true)) {
                    continue;
                }
                matches.add(item);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = composer.L();
            // The toggle wraps the remembered expanded state and is created once, so it keeps
            // pointing at that same state object.
            if (toggle == empty) {
                toggle = new StateSetterLambda(expanded, 17);
                composer.h0(toggle);
            }
            q0.w1_2.a(isExpanded, (x4.c_2) toggle, null,
                    b1.m_2.d(-1174042672, new FormFieldLambda(value, change, matches, expanded, label), composer), composer, 3120);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets a ContentBlock holding the same five
        // arguments, so the call can be repeated later with identical inputs.
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(value, label, list, change, changed, 1);
        }
    }

    /**
     * Lays out a row with the label text on the left and a switch on the right, spaced 12 apart
     * and centred vertically; the switch reports changes through onCheckedChange.
     */
    public static final void labeledSwitchRow(String label, boolean checked, boolean enabled, x4.c_2 onCheckedChange, t0.r composer, int changed) {
        composer.Y(1251003090);
        // Only checked, enabled and onCheckedChange add their own bits (32/16, 256/128,
        // 2048/1024); label relies on whatever changed carries.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.r modifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            f1.i_2 centerVertically = f1.c_2.n;
            u.n0_2 rowPolicy = u.m0_2.a(u.i_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            t0.l1_2 locals = composer.l();
            f1.r materialized = f1.a_2.c(modifier, composer);
            e2.j_2.a.getClass();
            e2.c0_2 nodeFactory = e2.i_2.b;
            composer.a0();
            // composer.S picks between composer.k with the node factory and composer.k0(); the
            // four t0.b_2.u calls below then pass the row policy, locals and modifier in that
            // fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.u(rowPolicy, composer, e2.i_2.e);
            t0.b_2.u(locals, composer, e2.i_2.d);
            e2.h_2 setCompositeKey = e2.i_2.f;
            // The composite key is passed on only when composer.S is set or the stored value
            // differs from it, so an unchanged key is not sent again.
            if (composer.S || !y4.j_2.a(composer.L(), compositeKey)) {
                a1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(materialized, composer, e2.i_2.c);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element with fill set to true makes the label take the width left over
            // after the switch.
            q0.f5_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262140);
            // The shifts move each bit group to the switch's own positions: checked 32/16 becomes
            // 4/2, onCheckedChange 2048/1024 becomes 32/16 and enabled 256/128 becomes 16384/8192.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, enabled, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0xe000 & dirty << 6);
            // This closes the node work opened by composer.a0() above and must stay at the end of
            // the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(label, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Wraps a CaseLambda built from the selected text and the callback inside q0.e3_2, passing
     * null and zero defaults for its other arguments.
     */
    public static final void selectableItem(String selected, x4.c_2 onSelect, t0.r composer, int changed) {
        y4.j_2.e(selected, "selected");
        y4.j_2.e(onSelect, "onSelect");
        composer.Y(-1599775731);
        // The mask compares against 18 (bits 16 and 2): when selected adds 2, onSelect adds 16 and
        // bit 1 is clear, the second composer.O argument is false.
        int dirty = (composer.f(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q0.e3_2.a(null, 0L, 0L, 0.0F, null, b1.m_2.d(1841867526, new CaseLambda(6, selected, onSelect), composer), composer, 196608);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcurementLambda(changed, 7, selected, onSelect);
        }
    }

    /**
     * Chooses dark or light colours from the state's dark setting or the system night mode, runs a
     * view effect for that choice, and wraps FeedbackContentLambda in q0.i2_2 with the chosen
     * colours.
     */
    public static final void applySystemBarsStyle(OfferViewModel viewModel, t0.r composer, int changed) {
        composer.Y(876166615);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // dark starts true and is cleared only in the system branch, so an explicit setting always
        // wins over night mode.
        boolean dark = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.getState();
            Boolean darkSetting = state.dark;
            if (darkSetting == null) {
                // No explicit choice: follow the system night mode
                composer.X(182529452);
                // uiMode & 0x30 isolates the night bits; only the value 32 (night) keeps dark
                // true, so for example 16 (not night) or 0 (undefined) gives light colours.
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
                composer.p(false);
            } else {
                // Both branches open a group with a different key and close it with
                // composer.p(false), so their contents stay apart.
                composer.X(182529204);
                composer.p(false);
                dark = darkSetting;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The effect object is rebuilt whenever the view or the dark flag reports a change, so
            // BooleanLambda always holds the current pair.
            boolean invalid = composer.h(view) | composer.g(dark);
            Object effect = composer.L();
            if (invalid || effect == t0.n_2.a) {
                effect = new BooleanLambda(view, dark, 2);
                composer.h0(effect);
            }
            t0.b_2.g((x4.a_2) effect, composer);
            // A new q0.m5_2 is created on every run, while the colour set is one of the two shared
            // ProcurementStyles schemes.
            q0.i2_2.b(dark ? ProcurementStyles.darkColors : ProcurementStyles.lightColors, null, new q0.m5_2(),
                    b1.m_2.d(-9950845, new FeedbackContentLambda(state, viewModel, 0), composer), composer, 3456);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambdas(changed, 2, viewModel);
        }
    }

    /**
     * Builds the list of details for one plan or tender; tenant is not used in the body and only
     * reaches the scope lambda.
     */
    public static final void procurementDetails(JSONObject object, boolean isPlan, String tenant, t0.r composer, int changed) {
        y4.j_2.e(tenant, "tenant");
        composer.Y(-62520401);
        int dirty = changed | (composer.h(object) ? 4 : 2) | (composer.g(isPlan) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String internalId = TenderFormat.optStringOrEmpty(object, "internalId");
            // The display id falls back to "id" when "internalId" is blank.
            String id = g5.e_2.g0(internalId) ? TenderFormat.optStringOrEmpty(object, "id") : internalId;
            Iterator iterator = ProcurementStyles.tabs.iterator();
            Destination destination;
            // Takes the first tab whose id is "plans" or "tenders" according to isPlan; if
            // ProcurementStyles.tabs has no such entry this throws NoSuchElementException and the
            // screen fails.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                destination = (Destination) iterator.next();
            } while (!destination.id.equals(isPlan ? "plans" : "tenders"));
            long accentColor = destination.color;
            // The three lists come from optJSONArray, which returns null for a missing key, so
            // TenderFormat.itemObjects must accept null.
            List participants = TenderFormat.itemObjects(object.optJSONArray("participants"));
            List winners = TenderFormat.itemObjects(object.optJSONArray("winners"));
            List contracts = TenderFormat.itemObjects(object.optJSONArray("contracts"));
            List periods;
            // A plan gets one period entry whose JSON object is assembled from the two budget
            // strings under the keys "startDate" and "endDate".
            if (isPlan) {
                j4.g_2[] pairs = new j4.g_2[2];
                String start = TenderFormat.optStringOrEmpty(object, "budgetPeriodStart");
                pairs[0] = new j4.g_2("startDate", start);
                String end = TenderFormat.optStringOrEmpty(object, "budgetPeriodEnd");
                pairs[1] = new j4.g_2("endDate", end);
                JSONObject budgetPeriod = TenderFormat.jsonOf(pairs);
                periods = w1.c_2.E(new j4.g_2("\u0411\u044e\u0434\u0436\u0435\u0442\u043d\u0438\u0439 \u043f\u0435\u0440\u0456\u043e\u0434",
                        budgetPeriod));
            } else {
                j4.g_2[] pairs = new j4.g_2[5];
                // For a tender, optJSONObject returns null when a key is missing or not an object,
                // so any of the five period entries can carry null.
                JSONObject enquiryPeriod = object.optJSONObject("enquiryPeriod");
                pairs[0] = new j4.g_2("\u041f\u0435\u0440\u0456\u043e\u0434 \u0443\u0442\u043e\u0447\u043d\u0435\u043d\u044c",
                        enquiryPeriod);
                JSONObject tenderPeriod = object.optJSONObject("tenderPeriod");
                pairs[1] = new j4.g_2("\u041f\u0440\u0438\u0439\u043e\u043c \u043f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u0439",
                        tenderPeriod);
                JSONObject auctionPeriod = object.optJSONObject("auctionPeriod");
                pairs[2] = new j4.g_2("\u0410\u0443\u043a\u0446\u0456\u043e\u043d", auctionPeriod);
                JSONObject qualificationPeriod = object.optJSONObject("qualificationPeriod");
                pairs[3] = new j4.g_2("\u041a\u0432\u0430\u043b\u0456\u0444\u0456\u043a\u0430\u0446\u0456\u044f", qualificationPeriod);
                JSONObject awardPeriod = object.optJSONObject("awardPeriod");
                pairs[4] = new j4.g_2("\u0412\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u043f\u0435\u0440\u0435\u043c\u043e\u0436\u0446\u044f",
                        awardPeriod);
                periods = w1.c_2.F(pairs);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(14);
            // (dirty & 0x70) == 32 holds only when isPlan set bit 32 and neither bit 16 nor bit 64
            // is set; for example 32 alone gives true, 16 gives false.
            boolean isPlanChanged = (dirty & 0x70) == 32;
            // If any input reports a change, ContractListScope is rebuilt; otherwise the one
            // already stored is reused.
            boolean invalid = composer.h(object) | isPlanChanged | composer.e(accentColor) | composer.f(id) | composer.h(periods)
                    | composer.h(context) | composer.h(participants) | composer.h(winners) | composer.h(contracts);
            Object content = composer.L();
            if (invalid || content == t0.n_2.a) {
                ContractListScope details = new ContractListScope(periods, isPlan, participants, winners, contracts, object, accentColor, id, context);
                composer.h0(details);
                content = details;
            }
            // Unlike requestList, null is passed in the list-state position and the flag value is
            // 490.
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, spacing, contentPadding, null, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(object, isPlan, tenant, changed, 0);
        }
    }

    /**
     * Draws a title line in the s colour of q0.s0_2.a with the k text style above a value line in
     * the j style; only value contributes its own dirty bits (32/16).
     */
    public static final void titledValue(String title, String value, t0.r composer, int changed) {
        composer.Y(-882389515);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(3), f1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            t0.l1_2 locals = composer.l();
            f1.r materialized = f1.a_2.c(f1.o_2.a, composer);
            e2.j_2.a.getClass();
            e2.c0_2 nodeFactory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, e2.i_2.e);
            t0.b_2.u(locals, composer, e2.i_2.d);
            e2.h_2 setCompositeKey = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), compositeKey)) {
                a1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(materialized, composer, e2.i_2.c);
            t0.p2_2 typographyLocal = q0.n5_2.a;
            p2.n0_2 labelStyle = ((q0.m5_2) composer.j(typographyLocal)).k;
            q0.f5_2.b(title, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // A blank value is replaced with a fixed text, so the line is never empty.
            q0.f5_2.b(g5.e_2.g0(value) ? "\u041d\u0435 \u0432\u043a\u0430\u0437\u0430\u043d\u043e" : value, null, 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeader(changed, 2, title, value);
        }
    }

    /**
     * Shows a party's name through titledValue and, when an identifier is present, a code line
     * under it; note that changed comes first in the parameter list.
     */
    public static final void FieldSection(int changed, String title, JSONObject row, t0.r composer) {
        composer.Y(395926904);
        int dirty = changed | (composer.h(row) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y4.j_2.e(row, "row");
            // The name falls back from "legalName" to "name" and then, at the titledValue call, to
            // a fixed text when both are blank.
            String name = TenderFormat.optStringOrEmpty(row, "legalName");
            if (g5.e_2.g0(name)) {
                name = TenderFormat.optStringOrEmpty(row, "name");
            }
            titledValue(title, g5.e_2.g0(name)
                    ? "\u041d\u0430\u0437\u0432\u0443 \u043d\u0435 \u0432\u043a\u0430\u0437\u0430\u043d\u043e" : name, composer,
                    6);
            String code = ConstantTable.getIdentifier(row);
            y4.j_2.d(code, "getIdentifier(...)");
            // Each branch opens a group with its own key and both share the composer.p(false)
            // close below, so the code line appears or disappears without disturbing its
            // neighbours.
            if (!g5.e_2.g0(code)) {
                composer.X(1078345098);
                String codeText = a1.c_2.k("\u041a\u043e\u0434: ", ConstantTable.getIdentifier(row));
                p2.n0_2 labelStyle = ((q0.m5_2) composer.j(q0.n5_2.a)).k;
                q0.f5_2.b(codeText, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
            } else {
                composer.X(1077324330);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanSummaryLambda(title, row, changed);
        }
    }

    /**
     * Resolves the tab route to a destination, filters the state rows by status and query, and
     * hands them to ListScreenBuilder inside a scrolling list that keeps its list state.
     */
    public static final void requestList(OfferViewModel viewModel, UniqueIdSet callbacks, t0.r composer, int changed) {
        composer.Y(-34567379);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenState state = viewModel.getState();
            String route = state.tab;
            String status = state.status;
            String query = state.query;
            q0.r0_2 lightScheme = ProcurementStyles.lightColors;
            y4.j_2.e(route, "route");
            List destinations = ProcurementStyles.tabs;
            // The search covers the tabs plus the totals tab, but the fallback below searches only
            // tabs for "requests", and throws NoSuchElementException if that is missing.
            ArrayList allDestinations = k4.l_2.d0(destinations, w1.c_2.E(ProcurementStyles.totalsTab));
            int size = allDestinations.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = allDestinations.get(index);
                index++;
            } while (!((Destination) found).id.equals(route));
            Destination destination = (Destination) found;
            if (destination == null) {
                // Unknown route: fall back to the requests destination
                Iterator iterator = destinations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    destination = (Destination) iterator.next();
                } while (!destination.id.equals("requests"));
            }
            // The menu flag is recreated as false whenever state.tab reports a change, so
            // switching tabs closes the menu.
            boolean routeChanged = composer.f(state.tab);
            Object menuSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (routeChanged || menuSlot == empty) {
                menuSlot = t0.b_2.q(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            t0.y0_2 menuExpanded = (t0.y0_2) menuSlot;
            // The list state is derived from query, status and year.
            w.t_2 listState = ConstantTable.rememberQueryListState(query, status, state.year, composer);
            Iterable rows = state.rows;
            ArrayList filtered = new ArrayList<>();
            for (Object item : rows) {
                JSONObject row = (JSONObject) item;
                // An empty status keeps every status, otherwise the row's "status" must equal it
                // exactly; a non-blank query is then checked against row.toString(), which
                // includes key names as well as values.
                if (status.length() == 0 || y4.j_2.a(TenderFormat.optStringOrEmpty(row, "status"), status)) {
                    if (!g5.e_2.g0(query)) {
                        String json = row.toString();
                        y4.j_2.d(json, "toString(...)");
                        if (!g5.e_2.Y(json, query, true)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            boolean invalid = composer.h(state) | composer.f(destination) | composer.h(viewModel) | composer.f(menuExpanded)
                    | composer.h(filtered) | composer.h(callbacks);
            Object content = composer.L();
            // ListScreenBuilder is rebuilt whenever any of its six inputs reports a change.
            if (invalid || content == empty) {
                ListScreenBuilder listContent = new ListScreenBuilder(state, filtered, destination, viewModel, menuExpanded, callbacks);
                composer.h0(listContent);
                content = listContent;
            }
            // Only this list passes listState, and it uses the flag value 488 where the other
            // lists use 490.
            q.f0_2.a(24966, 488, null, fillMaxSize, null, null, composer, spacing, contentPadding, listState, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemActionHandler(viewModel, callbacks, changed, 0);
        }
    }

    /**
     * Displays the analytics list through SummaryLambda, using the panel object and its "summary"
     * section, or empty objects when they are absent.
     */
    public static final void analyticsScreen(OfferViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-1958709486);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.getState();
            // The report ("data" of the management report) is empty until it has been loaded.
            JSONObject analytics = state.workspace.panel != null ? state.workspace.panel : new JSONObject();
            // optJSONObject returns null for a missing summary, and the empty-object fallback
            // means SummaryLambda never receives null.
            JSONObject summaryObject = analytics.optJSONObject("summary");
            JSONObject summary = summaryObject == null ? new JSONObject() : summaryObject;
            // onAnalytics is true only when the tab equals "analytics" exactly.
            boolean onAnalytics = y4.j_2.a(state.tab, "analytics");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            boolean invalid = composer.g(onAnalytics) | composer.h(viewModel) | composer.h(state) | composer.h(analytics) | composer.h(summary);
            Object content = composer.L();
            if (invalid || content == t0.n_2.a) {
                SummaryLambda summaryContent = new SummaryLambda(state, analytics, onAnalytics, viewModel, summary, 1);
                composer.h0(summaryContent);
                content = summaryContent;
            }
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, spacing, contentPadding, null, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // Uses the same SectionLambdas class as applySystemBarsStyle but with case number 22
            // instead of 2.
            scope.d = new SectionLambdas(changed, 22, viewModel);
        }
    }
}
