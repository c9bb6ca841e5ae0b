// Stand-in for R8 outlines under an invented name: concatenation and the JSON text check.
package util;

public final class StringFormats {
    public static String concat(String prefix, Object value) {
        return a1.c_2.k(prefix, value);
    }

    public static boolean isMissing(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }

    public static String join(String prefix, Object value, String suffix) {
        return a1.c_2.l(prefix, value, suffix);
    }
}
