/*
 * Maps a JSON object to its "name" value as a string, through TenderFormat.optStringOrEmpty, and
 * is shared as one single-instance mapping function.
 */
package app.procurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NameExtractor implements x4.c_2 {
    public static final NameExtractor INSTANCE = new NameExtractor();

    @Override
    public final Object g(Object obj) {
        JSONObject json = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(json, "it");
        String name = TenderFormat.optStringOrEmpty(json, "name");
        Intrinsics.checkNotNullExpressionValue(name, "text(...)");
        return name;
    }
}
