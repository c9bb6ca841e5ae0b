// Stand-in for R8 outlines under an invented name: hash step, concatenation, JSON text check.
package app.util;

public final class StringFormats {
    public static String formatPair(int first, int second, String prefix, String middle) {
        return a1.c_2.h(first, second, prefix, middle);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return a1.c_2.d(hash, factor, value);
    }

    public static boolean isTextBlank(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }
}
