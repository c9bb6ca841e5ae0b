/*
 * Deferred action: a() calls openMarketItem on the view model with the stored JSONObject, the
 * stored flag and a fixed false, then returns j4.m_2.a.
 */
package app.procurement;

import org.json.JSONObject;

public final class JsonUpdateAction implements x4.a_2 {
    public final OfferViewModel viewModel;
    public final JSONObject json;
    public final boolean flag;

    public JsonUpdateAction(OfferViewModel viewModel, JSONObject json, boolean flag) {
        this.viewModel = viewModel;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        boolean z = this.flag;
        this.viewModel.openMarketItem(this.json, z, false);
        return j4.m_2.a;
    }
}
