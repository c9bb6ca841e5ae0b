/*
 * Validates an offer form and, if every check passes, posts it through the view model. The
 * supplier name must not be accepted by g0, each request item needs a price above zero, and an
 * unsuitable offer needs a note. Items become requestItemId and unitPrice pairs, then are joined
 * with the form's state values and the source file into one JSON body handed to PostRequestJob.
 * Any failure, thrown by the checks or by the JSON calls, is shown through errorState as its
 * message, and then nothing is posted.
 */
package app.procurement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitOfferAction implements x4.a_2 {

    /**
     * Iterated as JSONObject entries, each with an "id" that is also the key into priceMap.
     */
    public final Object items;
    public final OfferViewModel viewModel;
    public final JSONObject offerJson;
    public final JSONObject sourceJson;
    public final t0.y0_2 supplierState;
    public final d1.y_2 priceMap;
    public final t0.y0_2 unsuitableState;
    public final t0.y0_2 noteState;
    public final t0.y0_2 deliveryState;
    public final t0.y0_2 paymentState;
    public final t0.y0_2 priceBasisState;
    public final t0.y0_2 errorState;

    public SubmitOfferAction(d1.y_2 priceMap, OfferViewModel viewModel, List items, JSONObject offerJson, JSONObject sourceJson, t0.y0_2 supplierState, t0.y0_2 unsuitableState, t0.y0_2 noteState, t0.y0_2 deliveryState, t0.y0_2 paymentState, t0.y0_2 priceBasisState, t0.y0_2 errorState) {
        this.items = items;
        this.viewModel = viewModel;
        this.offerJson = offerJson;
        this.sourceJson = sourceJson;
        this.supplierState = supplierState;
        this.priceMap = priceMap;
        this.unsuitableState = unsuitableState;
        this.noteState = noteState;
        this.deliveryState = deliveryState;
        this.paymentState = paymentState;
        this.priceBasisState = priceBasisState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Object items2 = this.items;
        OfferViewModel viewModel = this.viewModel;
        JSONObject offerJson = this.offerJson;
        JSONObject sourceJson = this.sourceJson;
        t0.o2_2 supplierState = this.supplierState;
        d1.y_2 priceMap = this.priceMap;
        t0.o2_2 unsuitableState = this.unsuitableState;
        t0.o2_2 deliveryState = this.deliveryState;
        t0.o2_2 paymentState = this.paymentState;
        t0.o2_2 priceBasisState = this.priceBasisState;
        t0.y0_2 errorState2 = this.errorState;
        String str2 = "";
        try {
            String OfferReview$lambda$1 = (String) supplierState.getValue();
            y4.j_2.d(OfferReview$lambda$1, "OfferReview$lambda$1(...)");
            // The supplier check runs first; when g0 accepts the name, the else branch throws
            // "specify supplier" before any price is read.
            if (!g5.e_2.g0(OfferReview$lambda$1)) {
                ArrayList<JSONObject> arrayList = new ArrayList<>(k4.m_2.Q((Iterable) items2));
                for (Object next : (Iterable) items2) {
                    JSONObject item = (JSONObject) next;
                    // A missing price for an item's id becomes the empty string and then goes
                    // through parseDecimal like any other text.
                    String str3 = (String) priceMap.get(TenderFormat.optStringOrEmpty(item, "id"));
                    if (str3 == null) {
                        str3 = str2;
                    }
                    BigDecimal parseDecimal = TenderFormat.parseDecimal(str3, 2);
                    // A null result from parseDecimal stops the loop with the "check all prices"
                    // message, so items after it are not checked.
                    if (parseDecimal == null) {
                        throw new IllegalStateException("Перевірте всі ціни");
                    }
                    // Zero and negative prices fail here: if parseDecimal returns 12.50 for the
                    // first item and 0 for the second, the first pair is added and the second
                    // throws "price must be greater than 0".
                    if (parseDecimal.compareTo(BigDecimal.ZERO) > 0) {
                        j4.g_2[] fieldArr = new j4.g_2[2];
                        fieldArr[0] = new j4.g_2("requestItemId", TenderFormat.optStringOrEmpty(item, "id"));
                        fieldArr[1] = new j4.g_2("unitPrice", parseDecimal);
                        arrayList.add(TenderFormat.jsonOf(fieldArr));
                    } else {
                        throw new IllegalArgumentException("Ціна має бути більшою за 0");
                    }
                }
                // The note is required only when unsuitable is true; otherwise it is sent as it
                // stands, whatever its value.
                if (((Boolean) unsuitableState.getValue()).booleanValue()) {
                    String OfferReview$lambda$7 = (String) noteState.getValue();
                    if (g5.e_2.g0(OfferReview$lambda$7)) {
                        throw new IllegalArgumentException("Додайте причину непридатності");
                    }
                }
                // getJSONObject throws JSONException when "source" is missing or not an object,
                // and the catch below shows that message too; sourceReviewed is always sent as
                // true.
                JSONObject body = TenderFormat.jsonOf(new j4.g_2[] {
                        new j4.g_2("supplierName", (String) supplierState.getValue()),
                        new j4.g_2("items", new JSONArray(arrayList)),
                        new j4.g_2("sourceFile", sourceJson.getJSONObject("source")),
                        new j4.g_2("sourceReviewed", Boolean.TRUE),
                        new j4.g_2("note", (String) noteState.getValue()),
                        new j4.g_2("unsuitable", (Boolean) unsuitableState.getValue()),
                        new j4.g_2("deliveryTerms", (String) deliveryState.getValue()),
                        new j4.g_2("paymentTerms", (String) paymentState.getValue()),
                        new j4.g_2("priceBasis", (String) priceBasisState.getValue()) });
                // While the state reports busy, nothing is posted, the body built above is dropped
                // and errorState keeps its previous text.
                if (!viewModel.getState().busy) {
                    long now = viewModel.navVersion.getValue();
                    String tenant = viewModel.getState().tenant;
                    // The tenant and the navVersion value are read before the state is replaced
                    // with a copy of the current one, and the copy is set before the task
                    // launches.
                    viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, true, "", null, null, null, false, null, null, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, false, false, null, null, 0, false, null, null, null, false, false, null, null, -193, 511));
                    viewModel.launchTask(new PostRequestJob(viewModel, offerJson, tenant, body, now, null, 2));
                }
            } else {
                throw new IllegalArgumentException("Вкажіть постачальника");
            }
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = str2;
            }
            errorState2.setValue(message);
        }
        return j4.m_2.a;
    }
}
