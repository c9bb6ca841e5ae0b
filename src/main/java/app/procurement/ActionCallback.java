package app.procurement;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A zero-argument action in three variants. viewModel holds an ItemDraft for ids 0 and 1 and a
 * JSONArray for id 2. A mismatched id and constructor makes the casts below throw
 * ClassCastException.
 */
public final class ActionCallback implements x4.a_2 {
    // 0 and 1: update an item amount from an ItemDraft, 2: submit the id at a JSONArray position
    public final int id;
    public final OfferViewModel field;
    public final Object viewModel;
    public final int item;

    public ActionCallback(ItemDraft viewModel, int item, OfferViewModel field, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.item = item;
        this.field = field;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    BigDecimal parsed = TenderFormat.parseDecimal(((ItemDraft) viewModel).quantity, 1);
                    // When parsing returns null, variant 0 falls back to one and variant 1 falls
                    // back to zero.
                    BigDecimal amount = parsed == null ? BigDecimal.ONE : parsed;
                    AmountAdjuster setter = new AmountAdjuster(amount, 0);
                    ConstantTable.replaceHead(field, item, setter);
                    break;
                }
            case 1:
                {
                    BigDecimal parsed = TenderFormat.parseDecimal(((ItemDraft) viewModel).quantity, 1);
                    BigDecimal amount = parsed == null ? BigDecimal.ZERO : parsed;
                    AmountAdjuster setter = new AmountAdjuster(amount, 1);
                    ConstantTable.replaceHead(field, item, setter);
                    break;
                }
            default:
                {
                    j4.g_2[] pairs = new j4.g_2[1];
                    // optString returns an empty string for a missing position, so an out-of-range
                    // item submits an empty id instead of throwing.
                    String itemId = ((JSONArray) viewModel).optString(item);
                    pairs[0] = new j4.g_2("id", itemId);
                    JSONObject payload = TenderFormat.jsonOf(pairs);
                    field.openMarketItem(payload, true, true);
                    break;
                }
        }
        return j4.m_2.a;
    }

    public ActionCallback(OfferViewModel field, JSONArray viewModel, int item) {
        id = 2;
        this.field = field;
        this.viewModel = viewModel;
        this.item = item;
    }
}
