// Stand-in for R8 outlines under an invented name (Kotlin members only: isFieldBlank; applyCompositeKeyHash is a Compose member).
package app.shared;

public final class StringFormats {
    public static boolean isFieldBlank(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }
}
