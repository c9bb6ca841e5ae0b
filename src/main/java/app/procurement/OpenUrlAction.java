/*
 * Click action that reads the "url" string of its JSONObject at click time and hands it, with
 * context, to ConstantTable.openUrl. Variant 0 serves ListItemContent news rows and variant 1
 * serves the contract panel in PanelContent3; both run the same steps.
 */
package app.procurement;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OpenUrlAction implements x4.a_2 {
    public final int variant;
    public final Context context;
    public final JSONObject item;

    public OpenUrlAction(int variant, Context context, JSONObject item) {
        this.variant = variant;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String url = TenderFormat.optStringOrEmpty(item, "url");
                    // Throws before opening anything if the read returned null.
                    Intrinsics.checkNotNullExpressionValue(url, "text(...)");
                    ConstantTable.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = TenderFormat.optStringOrEmpty(item, "url");
                    Intrinsics.checkNotNullExpressionValue(url, "text(...)");
                    ConstantTable.openUrl(context, url);
                    return Unit.INSTANCE;
                }
        }
    }
}
