/*
 * Draws the element at the given position of items as a ConstantTable.ClickableCard. The card's
 * first argument is "market:" plus the item's id, its action is a JsonUpdateAction and its body is
 * a MotionCardContent with kind 0. The action object is kept between runs and rebuilt only when
 * the model, the item or showAll changes, or when L returns t0.n_2.a.
 */
package app.procurement;

import java.util.List;

import org.json.JSONObject;

// Renders one market tile inside a lazy list as a clickable card.
public final class MarketItemLambda implements x4.g_2 {
    public final List items;
    public final OfferViewModel viewModel;
    public final boolean showAll;

    public MarketItemLambda(List items, OfferViewModel viewModel, boolean showAll) {
        this.items = items;
        this.viewModel = viewModel;
        this.showAll = showAll;
    }

    @Override
    public final Object j(Object scope, Object position, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        int slot = ((Number) position).intValue();
        final t0.r composer = (t0.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits;
        // When bits 1 and 2 (mask 6) of changed are clear, they are filled from
        // composer.f(itemScope): 4 if it returns true, otherwise 2. Bits 4 and 5 (mask 0x30) are
        // filled the same way from composer.d(slot) with 32 or 16.
        if ((changed & 6) == 0) {
            bits = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= (composer.d(slot) ? 32 : 16);
        }
        final int combined = bits;
        // The second argument is false only when the bits under mask 0x93 equal exactly 146. For
        // example, combined 146 gives false, while 147 gives true and lets the card be built.
        if (composer.O(combined & 1, (combined & 0x93) != 146)) {
            // items must hold a JSONObject at every position the list asks for, or get or the cast
            // throws.
            final JSONObject obj = (JSONObject) this.items.get(slot);
            composer.X(198571407);
            String card = a1.c_2.k("market:", TenderFormat.optStringOrEmpty(obj, "id"));
            OfferViewModel viewModel2 = this.viewModel;
            boolean modified = composer.h(viewModel2) | composer.h(obj);
            boolean showAll2 = this.showAll;
            boolean modified2 = modified | composer.g(showAll2);
            Object value = composer.L();
            if (modified2 || value == t0.n_2.a) {
                value = new JsonUpdateAction(viewModel2, obj, showAll2);
                composer.h0(value);
            }
            // Only the slot bits of combined (mask 0x70) are forwarded, together with 0x180000.
            ConstantTable.ClickableCard(card, slot, (x4.a_2) value, null, false, null,
                    b1.m_2.d(1401062781, new MotionCardContent(obj, showAll2, 0), composer), composer,
                    combined & 0x70 | 0x180000, 56);
            composer.p(false);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
