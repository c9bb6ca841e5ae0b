/*
 * Builds one lazy-list row for the item at index. Every mode runs the same change-flag checks,
 * then reads the JSONObject at that index from items and wraps it in a keyed container or card.
 * Suppliers become clickable cards with a cached click handler, supplier contracts a card around
 * the win body, and months a section keyed by year and index. An out-of-range index makes List.get
 * throw.
 */
package app.procurement;

import java.util.List;

import org.json.JSONObject;

import app.ui.procurement.ProcurementLambda;

/** Lazy list item content for suppliers (mode 0), supplier contracts (mode 1) and months (mode 2). */
public final class ItemContent implements x4.g_2 {
    public final int mode;
    public final Object items;
    public final Object viewModel;

    public ItemContent(List items, Object viewModel, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * mode picks the row kind; viewModel is a OfferViewModel in modes 0 and 1 but a ScreenState
     * in mode 2.
     */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                w.c_2 listItemScope = (w.c_2) scope;
                int index2 = ((Number) index).intValue();
                t0.r composer1 = (t0.r) composer;
                int changed1 = ((Number) changed).intValue();
                OfferViewModel viewModel = (OfferViewModel) this.viewModel;
                // When bits 1 and 2 are both clear, one of them is set from composer1.f(scope): 4
                // if it returns true, 2 if false.
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.f(listItemScope) ? 4 : 2;
                }

                // The index bits work the same way: bit 5 (32) if composer1.d(index2) is true,
                // else bit 4 (16).
                if ((changed1 & 0x30) == 0) {
                    changed1 |= composer1.d(index2) ? 32 : 16;
                }

                // The second argument is false only when changed1 has bits 1, 4 and 7 set and bit
                // 0 clear, e.g. 0x92 & 0x93 == 146; when O returns false, R is called and no row
                // is built.
                if (!composer1.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                    composer1.R();
                    return j4.m_2.a;
                }

                JSONObject supplier = (JSONObject) ((List) items).get(index2);
                composer1.X(-1247830261);
                // The card key is derived from the supplier's "key" field and the "supplier:"
                // prefix.
                String key = a1.c_2.k("supplier:", TenderFormat.optStringOrEmpty(supplier, "key"));
                // The bitwise | makes both h checks run every time, not just until the first one
                // is true.
                boolean inputsChanged = composer1.h(viewModel) | composer1.h(supplier);
                Object clickHandler = composer1.L();
                // A new DraftActionLambda (mode 1) is built and stored with h0 only when an input
                // changed or the slot read by L holds t0.n_2.a; otherwise the stored handler is
                // reused.
                if (inputsChanged || clickHandler == t0.n_2.a) {
                    clickHandler = new DraftActionLambda(viewModel, supplier, 1);
                    composer1.h0(clickHandler);
                }

                // Only the index bits (changed1 & 0x70) are passed on, combined with the constant
                // 0x180000.
                ConstantTable.ClickableCard(key, index2, (x4.a_2) clickHandler, null, false, null, b1.m_2.d(1775224151, new ItemPanelContent(supplier, 5), composer1), composer1, changed1 & 0x70 | 0x180000, 56);
                // Closes the group opened by X above; every path that reaches X also reaches this
                // call.
                composer1.p(false);
                return j4.m_2.a;
            }

            case 1: {
                w.c_2 listItemScope = (w.c_2) scope;
                int index2 = ((Number) index).intValue();
                t0.r composer1 = (t0.r) composer;
                int changed1 = ((Number) changed).intValue();
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.f(listItemScope) ? 4 : 2;
                }

                if ((changed1 & 0x30) == 0) {
                    changed1 |= composer1.d(index2) ? 32 : 16;
                }

                if (!composer1.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                    composer1.R();
                    return j4.m_2.a;
                }

                JSONObject contract = (JSONObject) ((List) items).get(index2);
                composer1.X(1605341455);
                // Keyed by position only, so after reordering a key follows the index, not the
                // contract. The row is a card around the win body (TenderDetailRenderer kind 3).
                b1.g_2 winRow = b1.m_2.d(582037596, new app.core.TenderDetailRenderer(3, contract, viewModel), composer1);
                ConstantTable.KeyedContainer("supplier-contract:" + index2, index2, false, b1.m_2.d(582037595, new ProcurementLambda(5, null, winRow), composer1), composer1, changed1 & 0x70 | 0xC00, 4);
                composer1.p(false);
                return j4.m_2.a;
            }

            default: {
                w.c_2 listItemScope = (w.c_2) scope;
                int index2 = ((Number) index).intValue();
                t0.r composer1 = (t0.r) composer;
                int changed1 = ((Number) changed).intValue();
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.f(listItemScope) ? 4 : 2;
                }

                if ((changed1 & 0x30) == 0) {
                    changed1 |= composer1.d(index2) ? 32 : 16;
                }

                if (!composer1.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                    composer1.R();
                    return j4.m_2.a;
                }

                JSONObject volume = (JSONObject) ((List) items).get(index2);
                composer1.X(1511012657);
                // The key includes the year from ScreenState, so with year Y, index 3 gives
                // "month:Y:3", and the same month index in another year gets a different key.
                ConstantTable.KeyedContainer("month:" + ((ScreenState) this.viewModel).year + ":" + index2, index2, false, b1.m_2.d(124776772, new SectionLambda(index2, 0, volume), composer1), composer1, changed1 & 0x70 | 0xC00, 4);
                composer1.p(false);
                return j4.m_2.a;
            }
        }
    }
}
