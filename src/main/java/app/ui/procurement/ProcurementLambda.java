/*
 * Runs one of twenty code paths, chosen by the `kind` number fixed at construction, each time the
 * two-argument `e` method is called. `first` and `second` hold the objects captured for that path,
 * and the call's two arguments supply the rest (usually the composer and a flags integer). Most
 * kinds hand the captured pair and the composer on to another composable. A few build content
 * inline: a section header, an offer comparison table, a section grid whose id set is kept in a
 * shared map, and a text context menu. The rest handle slot entries, compute grid column widths or
 * run a measure policy. All paths return the shared unit value except the grid-width kind and the
 * default path, which return their computed results.
 */
package app.ui.procurement;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.procurement.ConstantTable;
import app.procurement.Destination;
import app.procurement.NativeDocument;
import app.procurement.ProcurementStyles;
import app.procurement.OfferViewModel;
import app.procurement.ScreenState;
import app.procurement.TenderFormat;
import app.procurement.UniqueIdSet;

import c2.o1_2;

import e2.c0_2;

import n0.h0_2;

import org.json.JSONObject;

import p2.e0_2;

import q0.a1_2;
import q0.b1_2;
import q0.f1_2;
import q0.f3_2;
import q0.f5_2;
import q0.k3_2;
import q0.r0_2;
import q0.s0_2;
import q0.u4;
import q0.z0_2;

import t0.l1_2;
import t0.o2_2;
import t0.p2_2;
import t0.x1_2;
import t0.y0_2;

import u.m0_2;
import u.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Composable content and callbacks, selected by kind. */
public final class ProcurementLambda implements x4.e_2 {
    /**
     * Picks the branch of `e`; any value other than 0 to 19 takes the default measure path.
     */
    public final int kind;
    /**
     * First captured object; its type depends on `kind` and is cast inside each branch, so a
     * mismatched pair fails there.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like `first`; for kind 3 it must be re-iterable,
     * because the table walks it several times.
     */
    public final Object second;

    public ProcurementLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Accepts an arity value but does not store it, so this builds the same object as the
     * three-argument constructor.
     */
    public ProcurementLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared base modifier; the inline layouts in kinds 3 and 9 build their sizing and padding
        // on top of it.
        f1.o_2 modifier = f1.o_2.a;
        // Starts as null and is only assigned in kind 11; if it stays null there, the menu gets
        // only the default items.
        TextClassification classification = null;
        j4.m_2 unit = j4.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                j0.b_2 menuState = (j0.b_2) first;
                f0.c_2 menuScope = (f0.c_2) second;
                t0.r composer = (t0.r) arg1;
                // Pure forwarding kinds pass the captured pair, the composer and the result of
                // t0.b_2.w with a fixed number; the number is 1 or 49 depending on the callee, and
                // it must match what that callee expects.
                ContextMenuPopup.Content(menuState, menuScope, composer, t0.b_2.w(1));
                return unit;
            }
            case 1: {
                DrawableImage image = (DrawableImage) first;
                Drawable drawable = (Drawable) second;
                t0.r composer = (t0.r) arg1;
                image.Content(drawable, composer, t0.b_2.w(49));
                return unit;
            }
            case 2: {
                Destination destination = (Destination) first;
                ScreenState screenState = (ScreenState) second;
                t0.r composer = (t0.r) arg1;
                int flags = (Integer) arg2;
                // Each drawing kind calls O with the lowest flag bit and with whether the low two
                // bits differ from 2. For example, flags = 2 gives O(0, false). When O returns
                // false, the branch calls R and draws nothing.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String shortcutText = destination.label;
                    String actionName;
                    String str = screenState.tab;
                    // The hash picks a candidate tab and `equals` confirms it. Any tab that is not
                    // one of the four names, including one whose hash happens to collide, gets the
                    // procedures subtitle.
                    switch (str.hashCode()) {
                        case -395505247:
                            if (str.equals("contracts")) {
                                actionName = "Специфікації, залишки та перегляд PDF";
                            } else {
                                actionName = "Процедури та прямі договори";
                            }
                            break;
                        case -393257020:
                            if (str.equals("requests")) {
                                actionName = "Потреби, перевірка та документи";
                            } else {
                                actionName = "Процедури та прямі договори";
                            }
                            break;
                        case 3207:
                            if (str.equals("dk")) {
                                actionName = "Річні суми з планів · клас ДК і його назва";
                            } else {
                                actionName = "Процедури та прямі договори";
                            }
                            break;
                        case 106748522:
                            if (str.equals("plans")) {
                                actionName = "Офіційні річні плани підприємства";
                            } else {
                                actionName = "Процедури та прямі договори";
                            }
                            break;
                        default:
                            actionName = "Процедури та прямі договори";
                            break;
                    }
                    // The header shows the destination's label as its title and the subtitle
                    // chosen from the tab, with the destination's icon and color.
                    ProcurementStyles.SectionHeader(shortcutText, actionName, destination.icon, destination.color, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                JSONObject tender = (JSONObject) first;
                t0.r composer = (t0.r) arg1;
                int flags = (Integer) arg2;
                f1.h_2 horizontalAlignment = f1.c_2.p;
                f1.i_2 verticalAlignment = f1.c_2.m;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The outer column fills the comparison card with 12 units of padding and
                    // stacks its rows with a spacing of 10.
                    f1.r rootModifier = androidx.compose.foundation.layout.b_2.g(
                            a5.a_2.K(modifier, a5.a_2.I(composer), false), 12);
                    u.p_2 columnPolicy = u.o_2.a(u.i_2.g(10), horizontalAlignment, composer, 6);
                    // Every node below repeats the same order of calls: key from T, locals,
                    // modifier, then a0, k or k0, then the measure policy, locals, composite key
                    // and modifier. Keep that order when adding another row.
                    int columnKey = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    f1.r columnModifier = f1.a_2.c(rootModifier, composer);
                    c0_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 setMeasurePolicy = e2.i_2.e;
                    t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                    e2.h_2 setLocals = e2.i_2.d;
                    t0.b_2.u(columnLocals, composer, setLocals);
                    e2.h_2 setCompositeKey = e2.i_2.f;
                    // The composite key is written only when S is set or when L's value does not
                    // match the key.
                    if (composer.S || !y4.j_2.a(composer.L(), columnKey)) {
                        a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    t0.b_2.u(columnModifier, composer, setModifier);

                    // Header row: label column followed by one column per offer
                    n0_2 headerPolicy = m0_2.a(u.i_2.a, verticalAlignment, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    l1_2 headerLocals = composer.l();
                    f1.r headerModifier = f1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(headerLocals, composer, setLocals);
                    if (composer.S || !y4.j_2.a(composer.L(), headerKey)) {
                        a1.c_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    t0.b_2.u(headerModifier, composer, setModifier);
                    // Label column width, shared by the header, item and totals rows, so that
                    // their first cells line up.
                    float labelWidth = 180;
                    f5_2.b("Позиція / умови",
                            androidx.compose.foundation.layout.c_2.n(modifier, labelWidth), 0L, 0L, t2.k_2.i, 0L, 0L, 0,
                            false, 0, 0, null, composer, 1572918, 0, 262076);
                    composer.X(339927169);
                    // The offers are walked once here for the header, once per item row and once
                    // for totals. Every pass uses the same order, so each column stays with one
                    // offer.
                    for (Iterator offers = ((Iterable) second).iterator(); offers.hasNext();) {
                        JSONObject offer = (JSONObject) offers.next();
                        // Each offer column is 190 wide with 8 units of horizontal padding. The
                        // item rows use the same values, so the prices sit under their supplier.
                        f1.r offerModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.n(modifier, 190), 8, 0.0F, 2);
                        u.p_2 offerPolicy = u.o_2.a(u.i_2.c, horizontalAlignment, composer, 0);
                        int offerKey = Long.hashCode(composer.T);
                        l1_2 offerLocals = composer.l();
                        f1.r offerMaterialized = f1.a_2.c(offerModifier, composer);
                        c0_2 offerFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(offerFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(offerPolicy, composer, e2.i_2.e);
                        t0.b_2.u(offerLocals, composer, e2.i_2.d);
                        e2.h_2 offerSetKey = e2.i_2.f;
                        if (composer.S || !y4.j_2.a(composer.L(), offerKey)) {
                            a1.c_2.r(offerKey, composer, offerKey, offerSetKey);
                        }
                        t0.b_2.u(offerMaterialized, composer, e2.i_2.c);
                        String supplierName = TenderFormat.optStringOrEmpty(offer, "supplierName");
                        f5_2.b(supplierName, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // The two branches open with different fixed keys and share the p(false)
                        // after them, so the extra "unsuitable" line is tracked separately from
                        // the plain case.
                        if (offer.optBoolean("unsuitable")) {
                            composer.X(-481283066);
                            f5_2.b("Непридатний", null,
                                    ((r0_2) composer.j(s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262138);
                        } else {
                            composer.X(-2067895627);
                        }
                        composer.p(false);
                        // Delivery, payment and note lines are drawn as read, so an offer without
                        // one of these fields shows whatever optStringOrEmpty returns.
                        String deliveryTerms = TenderFormat.optStringOrEmpty(offer, "deliveryTerms");
                        f5_2.b(deliveryTerms, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String paymentTerms = TenderFormat.optStringOrEmpty(offer, "paymentTerms");
                        f5_2.b(paymentTerms, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String note = TenderFormat.optStringOrEmpty(offer, "note");
                        f5_2.b(note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    q0.r.d(null, 0.0F, 0L, composer, 0);

                    // One row per requested item with each offer's unit price
                    composer.X(-1423361233);
                    // Rows follow the order of the tender's items array; each row starts with the
                    // item name in the label column.
                    for (JSONObject item : (List<JSONObject>) TenderFormat.itemObjects(tender.optJSONArray("items"))) {
                        n0_2 itemPolicy = m0_2.a(u.i_2.a, verticalAlignment, composer, 0);
                        int itemKey = Long.hashCode(composer.T);
                        l1_2 itemLocals = composer.l();
                        f1.r itemModifier = f1.a_2.c(modifier, composer);
                        c0_2 itemFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(itemPolicy, composer, e2.i_2.e);
                        t0.b_2.u(itemLocals, composer, e2.i_2.d);
                        e2.h_2 itemSetKey = e2.i_2.f;
                        if (composer.S || !y4.j_2.a(composer.L(), itemKey)) {
                            a1.c_2.r(itemKey, composer, itemKey, itemSetKey);
                        }
                        t0.b_2.u(itemModifier, composer, e2.i_2.c);
                        String name = TenderFormat.optStringOrEmpty(item, "name");
                        f5_2.b(name, androidx.compose.foundation.layout.c_2.n(modifier, labelWidth), 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.X(-295060509);
                        // For every offer, this scans that offer's items linearly for the first
                        // one whose requestItemId equals this item's id. The work grows with items
                        // × offers × offer items.
                        Iterator priceOffers = ((Iterable) second).iterator();
                        while (priceOffers.hasNext()) {
                            Iterator offerItems = TenderFormat.itemObjects(((JSONObject) priceOffers.next())
                                    .optJSONArray("items")).iterator();
                            Object candidate;
                            // The do-while leaves `candidate` null when the scan runs out, and
                            // otherwise stops on the first match, so any later duplicates are
                            // ignored.
                            do {
                                if (!offerItems.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = offerItems.next();
                            } while (!y4.j_2.a(TenderFormat.optStringOrEmpty((JSONObject) candidate, "requestItemId"),
                                    TenderFormat.optStringOrEmpty(item, "id")));
                            JSONObject offerItem = (JSONObject) candidate;
                            // A matched offer item shows its formatted unit price; an offer with
                            // no match shows the fixed "no price" text, which keeps the columns
                            // aligned.
                            f5_2.b(offerItem != null ? TenderFormat.formatAmount(offerItem, "unitPrice") : "Немає ціни",
                                    androidx.compose.foundation.layout.b_2.i(
                                            androidx.compose.foundation.layout.c_2.n(modifier, 190), 8, 0.0F, 2),
                                    0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    q0.r.d(null, 0.0F, 0L, composer, 0);

                    // Totals row
                    n0_2 totalPolicy = m0_2.a(u.i_2.a, verticalAlignment, composer, 0);
                    int totalKey = Long.hashCode(composer.T);
                    l1_2 totalLocals = composer.l();
                    f1.r totalModifier = f1.a_2.c(modifier, composer);
                    c0_2 totalFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(totalFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(totalPolicy, composer, e2.i_2.e);
                    t0.b_2.u(totalLocals, composer, e2.i_2.d);
                    e2.h_2 totalSetKey = e2.i_2.f;
                    if (composer.S || !y4.j_2.a(composer.L(), totalKey)) {
                        a1.c_2.r(totalKey, composer, totalKey, totalSetKey);
                    }
                    t0.b_2.u(totalModifier, composer, e2.i_2.c);
                    f5_2.b("Порівняльна сума",
                            androidx.compose.foundation.layout.c_2.n(modifier, labelWidth), 0L, 0L, t2.k_2.i, 0L, 0L, 0,
                            false, 0, 0, null, composer, 1572918, 0, 262076);
                    composer.X(1631579845);
                    // Totals take comparisonTotal from each offer in the same order as the header.
                    // These cells are 190 wide without the 8 units of padding that the other offer
                    // columns use.
                    Iterator totals = ((Iterable) second).iterator();
                    while (totals.hasNext()) {
                        f5_2.b(TenderFormat.formatAmount((JSONObject) totals.next(), "comparisonTotal"),
                                androidx.compose.foundation.layout.c_2.n(modifier, 190), 0L, 0L, t2.k_2.i, 0L, 0L, 0,
                                false, 0, 0, null, composer, 1572912, 0, 262076);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                OfferViewModel shortcutKey = (OfferViewModel) first;
                Map shortcutKeys = (Map) second;
                runtime.Composer composer = (runtime.Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The id set is created at most once per map under the key "more" and stored
                    // back. Later calls with the same map reuse it, and a stored null is replaced
                    // by a new set.
                    Object moreState = shortcutKeys.get("more");
                    if (moreState == null) {
                        moreState = new UniqueIdSet();
                        shortcutKeys.put("more", moreState);
                    }
                    // The grid gets the view model and that persistent id set, so whatever the set
                    // holds outlives a single call.
                    ConstantTable.SectionGrid(shortcutKey, (UniqueIdSet) moreState, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                f1.r cardModifier = (f1.r) first;
                x4.f_2 content = (x4.f_2) second;
                t0.r composer = (t0.r) arg1;
                ProcurementStyles.ContentCard(cardModifier, content, composer, t0.b_2.w(49));
                return unit;
            }
            case 6: {
                b1.g_2 content = (b1.g_2) second;
                t0.r composer = (t0.r) arg1;
                ConstantTable.AnimatedItem(first, content, composer, t0.b_2.w(49));
                return unit;
            }
            case 7: {
                String value = (String) first;
                x4.c_2 onChange = (x4.c_2) second;
                t0.r composer = (t0.r) arg1;
                app.procurement.ProcurementScreens.selectableItem(value, onChange, composer, t0.b_2.w(1));
                return unit;
            }
            case 8: {
                NativeDocument document = (NativeDocument) first;
                x4.a_2 onDismiss = (x4.a_2) second;
                t0.r composer = (t0.r) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Both content lambdas are keyed by fixed integers. Changing a key makes the
                    // composer treat that content as new. The document is null while it loads.
                    q0.q_2.b(b1.m_2.d(247245315, new c0.v_2(6, document != null ? document.title : ""), composer), null,
                            b1.m_2.d(-473674107, new c0.v_2(7, onDismiss), composer), null, 0.0F, null, null, composer,
                            390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                String text = (String) first;
                o2_2 fallback = (y0_2) second;
                t0.r composer = (t0.r) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // When g5.e_2.g0 returns true for the text, the fallback state's current value
                    // is shown instead; either way the text has 16 units of padding.
                    f5_2.b(g5.e_2.g0(text) ? (String) fallback.getValue() : text,
                            androidx.compose.foundation.layout.b_2.g(modifier, 16), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                f1.r contentModifier = (f1.r) first;
                b1.g_2 content = (b1.g_2) second;
                t0.r composer = (t0.r) arg1;
                w1.c_2.e(contentModifier, content, composer, t0.b_2.w(49));
                return unit;
            }
            case 11: {
                n0.r0_2 selectionManager = (n0.r0_2) first;
                i5.s_2 scope = (i5.s_2) second;
                e0.a_2 menuBuilder = (e0.a_2) arg1;
                Context context = (Context) arg2;
                // The captured manager's `m` value is read on every menu build and passed on to
                // d0.b_2.a as `enabled`.
                boolean enabled = (Boolean) selectionManager.m.getValue();
                p2.g_2 annotatedText = selectionManager.l();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.e;
                } else {
                    text = null;
                }
                // `text` and `range` each stay null when the manager has no annotated text or no
                // selection; either null skips the classification path.
                p2.m0_2 selection = selectionManager.w;
                p2.m0_2 range;
                if (selection != null) {
                    // The selection is packed as start in the high 32 bits and end in the low 32
                    // bits. Each half goes through the offset mapping's r, and e0_2.b combines the
                    // two results into the new range.
                    long packed = selection.a;
                    u2.p_2 offsetMapping = selectionManager.b;
                    long transformed = e0_2.b(offsetMapping.r((int) (packed >> 32)),
                            offsetMapping.r((int) (packed & 0xffffffffL)));
                    range = new p2.m0_2(transformed);
                } else {
                    range = null;
                }
                n0.m_2 classifierState = selectionManager.j;
                c.f_2 addDefaultItems = new c.f_2(selectionManager, scope, context, 13);
                p2_2 classifierLocal = n0.o_2.a;
                // The classification path needs API level 28 or higher, where TextClassification
                // offers getActions, plus non-null text, range and classifier state.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierState != null
                        && classifierState instanceof n0.m_2) {
                    long rangeValue = range.a;
                    Object classifierContext = classifierState.h;
                    q5.c_2 lock = classifierState.e;
                    // Reuse the cached classification only when it matches the current text and range
                    if (lock.e()) {
                        // If lock.e() returns false, nothing is read and `classification` stays
                        // null, so only the default items are added; when it returns true,
                        // lock.f(null) follows the read.
                        h0_2 cached = (h0_2) classifierState.g.getValue();
                        classification = cached != null && p2.m0_2.b(rangeValue, cached.b) && y4.j_2.a(text, cached.a)
                                ? cached.c
                                : null;
                        lock.f(null);
                    }
                    // The order is fixed: first the primary classification item (if any), then the
                    // default items, then the remaining actions.
                    if (classification == null) {
                        addDefaultItems.g(menuBuilder);
                    } else {
                        // With actions, the primary item uses action index 0. With no actions, an
                        // item with index -1 is added only if the classification has an icon or
                        // label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(classifierContext, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // Index -1 marks an item built from the classification itself rather
                            // than from one of its actions.
                            f0.h_2 item = new f0.h_2(classifierContext, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        addDefaultItems.g(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // Index 0 was already added as the primary item above, so this loop
                            // only adds indexes 1 and up. For three actions it adds items 1 and 2.
                            if (index > 0) {
                                f0.h_2 item = new f0.h_2(classifierContext, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // Runs after the classification items whenever this path was taken, with the
                    // text and the mapped range.
                    d0.b_2.a(menuBuilder, context, enabled, text, range.a);
                } else {
                    // Off the classification path the default items always come first, and the
                    // final d0.b_2.a step runs only when both text and range exist.
                    addDefaultItems.g(menuBuilder);
                    if (text != null && range != null) {
                        d0.b_2.a(menuBuilder, context, enabled, text, range.a);
                    }
                }
                return unit;
            }
            case 12: {
                f1.r contentModifier = (f1.r) first;
                x4.c_2 content = (x4.c_2) second;
                t0.r composer = (t0.r) arg1;
                w1.c_2.a(contentModifier, content, composer, t0.b_2.w(1));
                return unit;
            }
            case 13: {
                p.d_2 receiver = (p.d_2) first;
                p.c_2 argument = (p.c_2) second;
                t0.r composer = (t0.r) arg1;
                receiver.a(argument, composer, t0.b_2.w(1));
                return unit;
            }
            case 14: {
                z0_2 receiver = (z0_2) first;
                g1.a_2 argument = (g1.a_2) second;
                t0.r composer = (t0.r) arg1;
                receiver.a(argument, composer, t0.b_2.w(1));
                return unit;
            }
            case 15: {
                a1_2 receiver = (a1_2) first;
                f3_2 argument = (f3_2) second;
                t0.r composer = (t0.r) arg1;
                receiver.a(argument, composer, t0.b_2.w(1));
                return unit;
            }
            case 16: {
                b1_2 receiver = (b1_2) first;
                k3_2 insets = (k3_2) second;
                t0.r composer = (t0.r) arg1;
                receiver.a(insets, composer, t0.b_2.w(1));
                return unit;
            }
            case 17: {
                f1_2 receiver = (f1_2) first;
                u4 argument = (u4) second;
                t0.r composer = (t0.r) arg1;
                receiver.a(argument, composer, t0.b_2.w(1));
                return unit;
            }
            case 18: {
                b1.n_2 composition = (b1.n_2) first;
                t0.e2_2 slots = (t0.e2_2) second;
                int slotIndex = (Integer) arg1;
                // The slot entry in arg2 is handled by its type, with arg1 giving its slot index;
                // an entry of any other type is ignored.
                if (arg2 instanceof t0.j_2) {
                    t0.j_2 rememberObserver = (t0.j_2) arg2;
                    composition.f.b(rememberObserver);
                } else if (arg2 instanceof x1_2) {
                    x1_2 arrangementState = (x1_2) arg2;
                    if (!(arrangementState.a instanceof t0.p_2)) {
                        t0.s_2.g(slots, slotIndex, arg2);
                        composition.e(arrangementState);
                    }
                } else if (arg2 instanceof t0.q1_2) {
                    t0.s_2.g(slots, slotIndex, arg2);
                    ((t0.q1_2) arg2).d();
                }
                return unit;
            }
            case 19: {
                x.a_2 gridCells = (x.a_2) first;
                u.f_2 arrangement = (u.f_2) second;
                b3.c_2 density = (b3.c_2) arg1;
                b3.a_2 constraints = (b3.a_2) arg2;
                // Checks for an unbounded parent width before dividing it into columns.
                if (b3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    t.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = b3.a_2.h(constraints.a);
                // The arrangement spacing and the minimum cell size are both converted through
                // density.M, so all the arithmetic below is in whole units.
                int spacing = density.M(arrangement.a());
                // Counts how many minimum-size cells fit, with one spacing between neighbours, and
                // never fewer than one. Example: width 1000, spacing 10, cell 300 gives 1010 / 310
                // = 3 columns; a cell wider than the width gives 0, which is raised to 1.
                int mainAxisItemCount = Math.max((totalWidth + spacing) / (density.M(gridCells.a) + spacing), 1);
                // The space left after the gaps is split evenly. Example: 1000 − 2 × 10 = 980, so
                // the slot size is 326 with remainder 2.
                int remainingSize = totalWidth - (mainAxisItemCount - 1) * spacing;
                int slotSize = remainingSize / mainAxisItemCount;
                int remainder = remainingSize % mainAxisItemCount;
                ArrayList list = new ArrayList<>(mainAxisItemCount);
                for (int index = 0; index < mainAxisItemCount; index++) {
                    // The first `remainder` columns get one extra unit so that the widths add up
                    // exactly. The example gives 327, 327, 326.
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
                }
                int size = list.size();
                // Copies the boxed widths into an int array in order, for the arrangement call.
                int[] iArr = new int[size];
                int count = list.size();
                int readIndex = 0;
                int writeIndex = 0;
                while (readIndex < count) {
                    Object element = list.get(readIndex);
                    readIndex++;
                    iArr[writeIndex] = ((Number) element).intValue();
                    writeIndex++;
                }
                int[] iArr2 = new int[size];
                // Fills the second array from the widths, the total width and a fixed
                // left-to-right direction, so the layout direction is never taken into account
                // here.
                arrangement.c(density, totalWidth, iArr, b3.m_2.Ltr, iArr2);
                // Returns both arrays, sizes first and then the values written by the arrangement,
                // wrapped with the number 24.
                return new c0.p2_2(24, iArr, iArr2);
            }
            default: {
                y.s_2 itemProvider = (y.s_2) first;
                w.j_2 measurePolicy = (w.j_2) second;
                o1_2 measureScope = (o1_2) arg1;
                b3.a_2 constraints = (b3.a_2) arg2;
                // Wraps the item provider and measure scope in y.v_2, passes that with the packed
                // constraint value to the measure policy, and returns its result directly.
                return measurePolicy.a(new y.v_2(itemProvider, measureScope), constraints.a);
            }
        }
    }
}
