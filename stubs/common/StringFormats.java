// Stand-in for R8 outlines under an invented name (Kotlin members only): hash steps, concatenation, JSON text check.
package common;

public final class StringFormats {
    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        a1.c_2.y(builder, first, second, third, fourth);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return a1.c_2.d(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return a1.c_2.d(hash, factor, value);
    }

    public static String concat(String prefix, Object value) {
        return a1.c_2.k(prefix, value);
    }

    public static boolean hasText(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }
}
