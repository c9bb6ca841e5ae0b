// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) plus the R8 outline text(json, key) under an invented name.
package a;

public final class CoroutineUtils {
    public static Object createFailure(Throwable exception) {
        return a_2.s(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.P(result);
    }

    /** The outlined JSON text read: an absent key or JSON null gives "". */
    public static String text(org.json.JSONObject object, String key) {
        return app.procurement.TenderFormat.optStringOrEmpty(object, key);
    }
}
