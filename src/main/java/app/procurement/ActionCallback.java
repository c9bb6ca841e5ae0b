package app.procurement;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A zero-argument action in three variants. source holds an ItemDraft for ids 0 and 1 and a
 * JSONArray for id 2. A mismatched id and constructor makes the casts below throw
 * ClassCastException.
 */
public final class ActionCallback implements x4.a_2 {
    // 0 and 1: update an item amount from an ItemDraft, 2: submit the id at a JSONArray position
    public final int id;
    public final OfferViewModel viewModel;
    public final Object source;
    public final int item;

    public ActionCallback(ItemDraft source, int item, OfferViewModel viewModel, int id) {
        this.id = id;
        this.source = source;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    BigDecimal parsed = TenderFormat.parseDecimal(((ItemDraft) source).quantity, 1);
                    // When parsing returns null, variant 0 falls back to one and variant 1 falls
                    // back to zero.
                    BigDecimal amount = parsed == null ? BigDecimal.ONE : parsed;
                    AmountAdjuster setter = new AmountAdjuster(amount, 0);
                    ConstantTable.replaceHead(viewModel, item, setter);
                    break;
                }
            case 1:
                {
                    BigDecimal parsed = TenderFormat.parseDecimal(((ItemDraft) source).quantity, 1);
                    BigDecimal amount = parsed == null ? BigDecimal.ZERO : parsed;
                    AmountAdjuster setter = new AmountAdjuster(amount, 1);
                    ConstantTable.replaceHead(viewModel, item, setter);
                    break;
                }
            default:
                {
                    j4.g_2[] pairs = new j4.g_2[1];
                    // optString returns an empty string for a missing position, so an out-of-range
                    // item submits an empty id instead of throwing.
                    String itemId = ((JSONArray) source).optString(item);
                    pairs[0] = new j4.g_2("id", itemId);
                    JSONObject payload = TenderFormat.jsonOf(pairs);
                    viewModel.openMarketItem(payload, true, true);
                    break;
                }
        }
        return j4.m_2.a;
    }

    public ActionCallback(OfferViewModel viewModel, JSONArray source, int item) {
        id = 2;
        this.viewModel = viewModel;
        this.source = source;
        this.item = item;
    }
}
