/*
 * Holds one of three composable bodies, selected by the mode d that each constructor sets, and
 * runs it when e(composer, flags) is called. Modes 0 and 2 call another composable, g_2.f or
 * q0.i_2.d, again with the stored arguments and flags derived from e. Mode 1 builds the Jetpack
 * Compose form for one request item: a padded column with a header row, input fields, a dropdown
 * menu, action buttons enabled by busy and field checks, and optional code details. Each callback
 * built here gets the item position and the OfferViewModel.
 */
package b1;

import c0.f1_2;
import c0.l2_2;

import c2.p0_2;

import e2.c0_2;

import e3.w_2;

import java.util.regex.Pattern;

import app.procurement.ActionCallback;
import app.procurement.ConstantTable;
import app.procurement.ItemClickAction;
import app.procurement.ItemDraft;
import app.procurement.OrderItemContent;
import app.procurement.ProcurementStyles;
import app.procurement.ReportAction;
import app.procurement.RequestDraft;
import app.procurement.OfferViewModel;
import app.procurement.ScreenState;
import app.procurement.ItemFieldUpdater;

import q0.d2_2;
import q0.f5_2;
import q0.r0_2;
import q0.s0_2;

import t0.l1_2;
import t0.p2_2;
import t0.u0_2;
import t0.y0_2;

import u.m0_2;
import u.n0_2;
import u.o0;

public final class c_2 implements x4.e_2 {
    /**
     * Mode: 0 from the g_2 constructor, 1 from the item constructor, 2 from the callback
     * constructor; it picks the switch branch in e.
     */
    public final int d;
    /**
     * f, g, h and i hold differently typed arguments in each mode and are cast back in the
     * matching branch, so each constructor and its branch must agree on which slot holds what.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    /**
     * Composer flags in modes 0 and 2, but the item's zero-based position in mode 1.
     */
    public final int e;

    public c_2(g_2 lambda, j0.b_2 p1, Object p2, Object p3, int changed) {
        d = 0;
        this.f = lambda;
        g = p1;
        h = p2;
        i = p3;
        this.e = changed;
    }

    /**
     * Every branch casts obj to the composer t0.r, reads or type-checks obj2 as an Integer, and
     * returns j4.m_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.d) {
            case 0:
                {
                    g_2 lambda = (g_2) this.f;
                    j0.b_2 p1 = (j0.b_2) g;
                    t0.r composer = (t0.r) obj;
                    ((Integer) obj2).getClass();
                    // Mode 0 passes the stored flags through t0.b_2.w and then sets bit 1 on the
                    // result. The value of obj2 is only type-checked, not used.
                    int flags = t0.b_2.w(this.e) | 1;
                    lambda.f(p1, h, i, composer, flags);
                    break;
                }
            case 1:
                {
                    ItemDraft itemDraft = (ItemDraft) this.f;
                    OfferViewModel requestViewModel = (OfferViewModel) g;
                    // Only the busy flag of the screen state is read. While it is true, the remove
                    // button, both action buttons, the name action and the code action are
                    // disabled.
                    boolean busy = ((ScreenState) h).busy;
                    RequestDraft requestDraft = (RequestDraft) i;
                    t0.r composer = (t0.r) obj;
                    int changed = (Integer) obj2;
                    // composer.O gets changed & 1 and whether the low two bits differ from 2. For
                    // changed = 2 these are 0 and false. When O returns false the whole form is
                    // skipped and composer.R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.o_2 companion = f1.o_2.a;
                        // Outer column: padding 16 around its content, 12 between children, and
                        // alignment f1.c_2.p.
                        f1.r paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.g(12), f1.c_2.p, composer, 6);
                        // Each node's key is Long.hashCode of composer.T, read just before that
                        // node is opened, so every node below reads it again.
                        int columnKey = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        f1.r columnModifier = f1.a_2.c(paddedModifier, composer);
                        e2.j_2.a.getClass();
                        c0_2 nodeFactory = e2.i_2.b;
                        // Each layout node is created while inserting, otherwise the existing one is reused
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.h_2 setPolicy = e2.i_2.e;
                        // Policy, locals, key and modifier are applied in this order for every
                        // node below. The key is written again only when inserting or when the
                        // value from composer.L() differs from the current key.
                        t0.b_2.u(columnPolicy, composer, setPolicy);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.b_2.u(columnLocals, composer, setLocals);
                        e2.h_2 setKey = e2.i_2.f;
                        if (composer.S || !y4.j_2.a(composer.L(), columnKey)) {
                            a1.c_2.r(columnKey, composer, columnKey, setKey);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.b_2.u(columnModifier, composer, setModifier);
                        f1.i_2 centerVertical = f1.c_2.n;
                        u.b_2 startArrangement = u.i_2.a;
                        // Header row: children start at the leading edge and are centred
                        // vertically.
                        n0_2 headerPolicy = m0_2.a(startArrangement, centerVertical, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        l1_2 headerLocals = composer.l();
                        f1.r headerModifier = f1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(headerPolicy, composer, setPolicy);
                        t0.b_2.u(headerLocals, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), headerKey)) {
                            a1.c_2.r(headerKey, composer, headerKey, setKey);
                        }
                        t0.b_2.u(headerModifier, composer, setModifier);
                        int position = this.e;
                        // The number passed is position + 1, so the item at index 0 is numbered 1.
                        String title = a1.c_2.i("Позиція ", position + 1);
                        o0 rowScope = o0.a;
                        f1.r titleModifier = o0.a(rowScope, companion, 1.0F);
                        p2_2 typographyLocal = q0.n5_2.a;
                        f5_2.b(title, titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((q0.m5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131068);
                        int itemCount = requestDraft.items.size();
                        u0_2 empty = t0.n_2.a;
                        // The ReportAction button appears only when the request has at least two
                        // items. With items.size() equal to 1 the else branch runs and the header
                        // holds only the title.
                        if (itemCount > 1) {
                            // Each branch opens a group under its own key, and the
                            // composer.p(false) after the if closes it; both branches must open
                            // one, or the nesting breaks.
                            composer.X(187314756);
                            boolean removeChanged = composer.h(requestViewModel) | composer.h(requestDraft)
                                    | composer.h(itemDraft);
                            Object removeAction = composer.L();
                            // Every callback here is cached in a composer slot. A new one is
                            // built, and stored with h0, only when one of its composer.h or
                            // composer.d checks is true or the slot still holds the empty marker
                            // t0.n_2.a.
                            if (removeChanged || removeAction == empty) {
                                removeAction = new ReportAction(requestViewModel, requestDraft, itemDraft, 0);
                                composer.h0(removeAction);
                            }
                            q0.r.e((x4.a_2) removeAction, null, !busy, null, null, ConstantTable.screenContentCase9,
                                    composer, 1572864, 58);
                        } else {
                            composer.X(1492806889);
                        }
                        composer.p(false);
                        // Closes the header row opened before the title.
                        composer.p(true);
                        String nameValue = itemDraft.name;
                        // The name, quantity, price, link and code fields each get an
                        // ItemFieldUpdater for this position with modes 2, 3, 4, 0 and 1. The mode
                        // number is the only thing that tells these updaters apart.
                        boolean nameChanged = composer.h(requestViewModel) | composer.d(position);
                        Object onNameChange = composer.L();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ItemFieldUpdater(position, 2, requestViewModel);
                            composer.h0(onNameChange);
                        }
                        ProcurementStyles.ValueField(nameValue, "Найменування *", (x4.c_2) onNameChange, null, false, null,
                                composer, 24624, 40);
                        float spacing = 10;
                        // Quantity row: a gap of 10 between the quantity field and the menu box,
                        // aligned with f1.c_2.m.
                        n0_2 quantityPolicy = m0_2.a(u.i_2.g(spacing), f1.c_2.m, composer, 6);
                        int quantityKey = Long.hashCode(composer.T);
                        l1_2 quantityLocals = composer.l();
                        f1.r quantityModifier = f1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(quantityPolicy, composer, setPolicy);
                        t0.b_2.u(quantityLocals, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), quantityKey)) {
                            a1.c_2.r(quantityKey, composer, quantityKey, setKey);
                        }
                        t0.b_2.u(quantityModifier, composer, setModifier);
                        String quantityValue = itemDraft.quantity;
                        boolean quantityChanged = composer.h(requestViewModel) | composer.d(position);
                        Object onQuantityChange = composer.L();
                        if (quantityChanged || onQuantityChange == empty) {
                            onQuantityChange = new ItemFieldUpdater(position, 3, requestViewModel);
                            composer.h0(onQuantityChange);
                        }
                        // Quantity and price pass f1_2(9, 123) and the link field passes f1_2(5,
                        // 123); name and code pass null.
                        ProcurementStyles.ValueField(quantityValue, "Кількість *", (x4.c_2) onQuantityChange,
                                o0.a(rowScope, companion, 1.0F), false, new f1_2(9, 123), composer, 196656, 16);
                        // The menu's expanded state is created with Boolean.FALSE only when the
                        // slot is empty, and reused after that. It has no input checks, so it
                        // stays the same object even if the item draft changes.
                        Object expandedSlot = composer.L();
                        if (expandedSlot == empty) {
                            expandedSlot = t0.b_2.q(Boolean.FALSE);
                            composer.h0(expandedSlot);
                        }
                        y0_2 menuExpanded = (y0_2) expandedSlot;
                        f1.r boxModifier = o0.a(rowScope, companion, 1.0F);
                        p0_2 boxPolicy = u.l_2.d(f1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        f1.r boxMaterialized = f1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(boxPolicy, composer, setPolicy);
                        t0.b_2.u(boxLocals, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), boxKey)) {
                            a1.c_2.r(boxKey, composer, boxKey, setKey);
                        }
                        t0.b_2.u(boxMaterialized, composer, setModifier);
                        // The box's button and the menu's dismiss action both use this same state,
                        // through c0.c0_2 modes 6 and 7. Like the state, each is built only once.
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            toggleAction = new c0.c0_2(menuExpanded, 6);
                            composer.h0(toggleAction);
                        }
                        // The button spans the box and passes 56 to c_2.f. Its content comes from
                        // l2_2 wrapped around the item draft and is grouped under a fixed key by
                        // m_2.d.
                        q0.r.h((x4.a_2) toggleAction,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 56, 0.0F, 2), false, null, null, null, null,
                                m_2.d(1317088074, new l2_2(1, itemDraft), composer), composer, 805306422, 508);
                        // The menu reads the state's value on each run, and its items come from
                        // OrderItemContent, which gets the position, view model and the same
                        // state.
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        Object dismissAction = composer.L();
                        y0_2 expandedState;
                        if (dismissAction == empty) {
                            dismissAction = new c0.c0_2(expandedState = menuExpanded, 7);
                            composer.h0(dismissAction);
                        } else {
                            expandedState = menuExpanded;
                        }
                        q0.m_2.a(isExpanded, (x4.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                m_2.d(-2111538697, new OrderItemContent(position, requestViewModel, expandedState), composer),
                                composer, 48);
                        // The first p(true) closes the menu box and the second closes the quantity
                        // row, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        // Actions row: ActionCallback buttons with modes 0 and 1, separated by a
                        // gap of 8, then a gap of 10 and a hint text.
                        n0_2 actionsPolicy = m0_2.a(startArrangement, centerVertical, composer, 48);
                        int actionsKey = Long.hashCode(composer.T);
                        l1_2 actionsLocals = composer.l();
                        f1.r actionsModifier = f1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(actionsPolicy, composer, setPolicy);
                        t0.b_2.u(actionsLocals, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), actionsKey)) {
                            a1.c_2.r(actionsKey, composer, actionsKey, setKey);
                        }
                        t0.b_2.u(actionsModifier, composer, setModifier);
                        // Unlike the field callbacks, these also check the item draft itself, so a
                        // new draft object causes them to be rebuilt.
                        boolean firstChanged = composer.h(itemDraft) | composer.h(requestViewModel) | composer.d(position);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionCallback(itemDraft, position, requestViewModel, 0);
                            composer.h0(firstAction);
                        }
                        q0.r.h((x4.a_2) firstAction, null, !busy, null, null, null, null,
                                ConstantTable.firstGroupCase10, composer, 805306368, 506);
                        float smallGap = 8;
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(companion, smallGap), composer);
                        boolean secondChanged = composer.h(itemDraft) | composer.h(requestViewModel) | composer.d(position);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionCallback(itemDraft, position, requestViewModel, 1);
                            composer.h0(secondAction);
                        }
                        q0.r.h((x4.a_2) secondAction, null, !busy, null, null, null, null,
                                ConstantTable.ButtonTextStyle, composer, 805306368, 506);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer);
                        f5_2.b("Вручну — до десятих", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((q0.m5_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                        // Closes the actions row.
                        composer.p(true);
                        String priceValue = itemDraft.price;
                        boolean priceChanged = composer.h(requestViewModel) | composer.d(position);
                        Object onPriceChange = composer.L();
                        if (priceChanged || onPriceChange == empty) {
                            onPriceChange = new ItemFieldUpdater(position, 4, requestViewModel);
                            composer.h0(onPriceChange);
                        }
                        ProcurementStyles.ValueField(priceValue, "Ціна одиниці, грн *", (x4.c_2) onPriceChange, null, false,
                                new f1_2(9, 123), composer, 196656, 24);
                        String linkValue = itemDraft.url;
                        boolean linkChanged = composer.h(requestViewModel) | composer.d(position);
                        Object onLinkChange = composer.L();
                        if (linkChanged || onLinkChange == empty) {
                            onLinkChange = new ItemFieldUpdater(position, 0, requestViewModel);
                            composer.h0(onLinkChange);
                        }
                        ProcurementStyles.ValueField(linkValue, "Посилання на товар", (x4.c_2) onLinkChange, null, false,
                                new f1_2(5, 123), composer, 196656, 24);
                        // The name action uses ItemClickAction mode 0 and the code action below
                        // uses mode 1. Each button is enabled only when its field check passes and
                        // busy is false.
                        boolean nameActionChanged = composer.h(requestViewModel) | composer.d(position);
                        Object nameAction = composer.L();
                        if (nameActionChanged || nameAction == empty) {
                            nameAction = new ItemClickAction(position, 0, requestViewModel);
                            composer.h0(nameAction);
                        }
                        // Enabled once the trimmed name has at least three characters
                        q0.r.h((x4.a_2) nameAction, null, g5.e_2.n0(itemDraft.name).toString().length() >= 3 && !busy,
                                null, null, null, null, ConstantTable.headerStyle, composer, 805306368, 506);
                        String codeValue = itemDraft.cpv;
                        boolean codeChanged = composer.h(requestViewModel) | composer.d(position);
                        Object onCodeChange = composer.L();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new ItemFieldUpdater(position, 1, requestViewModel);
                            composer.h0(onCodeChange);
                        }
                        ProcurementStyles.ValueField(codeValue, "Код ДК", (x4.c_2) onCodeChange, null, false, null, composer, 48, 56);
                        // Code row: the code action button, followed by the confirmed mark when
                        // that flag is set.
                        n0_2 codePolicy = m0_2.a(startArrangement, centerVertical, composer, 48);
                        int codeKey = Long.hashCode(composer.T);
                        l1_2 codeLocals = composer.l();
                        f1.r codeModifier = f1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(codePolicy, composer, setPolicy);
                        t0.b_2.u(codeLocals, composer, setLocals);
                        if (composer.S || !y4.j_2.a(composer.L(), codeKey)) {
                            a1.c_2.r(codeKey, composer, codeKey, setKey);
                        }
                        t0.b_2.u(codeModifier, composer, setModifier);
                        boolean codeActionChanged = composer.h(requestViewModel) | composer.d(position);
                        Object codeActionSlot = composer.L();
                        if (codeActionChanged || codeActionSlot == empty) {
                            codeActionSlot = new ItemClickAction(position, 1, requestViewModel);
                            composer.h0(codeActionSlot);
                        }
                        x4.a_2 codeAction = (x4.a_2) codeActionSlot;
                        String code = itemDraft.cpv;
                        // Enabled only for a code of eight digits, a dash and one check digit
                        Pattern pattern = Pattern.compile("\\d{8}-\\d");
                        y4.j_2.d(pattern, "compile(...)");
                        y4.j_2.e(code, "input");
                        q0.r.h(codeAction, null, pattern.matcher(code).matches() && !busy, null, null, null, null,
                                ConstantTable.cardStyle, composer, 805306368, 506);
                        // The confirmed mark, with a gap before it, is shown only when
                        // confirmed is set.
                        if (itemDraft.confirmed) {
                            composer.X(594583625);
                            u.c_2.a(androidx.compose.foundation.layout.c_2.n(companion, smallGap), composer);
                            d2_2.b(a5.a_2.w(), "Код підтверджено", null, ((r0_2) composer.j(s0_2.a)).a, composer, 48, 4);
                        } else {
                            composer.X(573431426);
                        }
                        // p(false) closes the confirmed group and p(true) closes the code row.
                        composer.p(false);
                        composer.p(true);
                        // The code's name appears only when g5.e_2.g0 returns false for cpvName;
                        // either branch opens a keyed group that is closed below.
                        if (!g5.e_2.g0(itemDraft.cpvName)) {
                            composer.X(1679211062);
                            f5_2.b(itemDraft.cpvName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((q0.m5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        } else {
                            composer.X(494621477);
                        }
                        composer.p(false);
                        // Closes the outer column. This is the sixth p(true), one for each a0 call
                        // in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    // Mode 2 calls q0.i_2.d with the stored callback, modifier, options and
                    // content. Bit 1 is set before t0.b_2.w, so e = 4 becomes t0.b_2.w(5).
                    x4.a_2 callback = (x4.a_2) g;
                    f1.r modifier = (f1.r) h;
                    w_2 options = (w_2) i;
                    g_2 content = (g_2) this.f;
                    t0.r composer = (t0.r) obj;
                    ((Integer) obj2).getClass();
                    q0.i_2.d(callback, modifier, options, content, composer, t0.b_2.w(this.e | 1));
                    break;
                }
        }
        return j4.m_2.a;
    }

    /**
     * Mode 1 constructor. The argument order differs from the slots: position goes to e and the
     * screen state goes to h.
     */
    public c_2(ItemDraft itemDraft, OfferViewModel requestViewModel, int position, ScreenState screenState,
            RequestDraft requestDraft) {
        d = 1;
        this.f = itemDraft;
        g = requestViewModel;
        this.e = position;
        h = screenState;
        i = requestDraft;
    }

    /**
     * Mode 2 constructor. The content is stored in f, so branch 2 reads it from f, not g.
     */
    public c_2(x4.a_2 callback, f1.r modifier, w_2 options, g_2 content, int changed) {
        d = 2;
        g = callback;
        h = modifier;
        i = options;
        this.f = content;
        this.e = changed;
    }
}
