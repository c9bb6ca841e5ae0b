// Stand-in for R8 outlines under an invented name: set composite key hash (a1.c_2.r), hash steps, concatenation, JSON text check.
package common;

public class StringFormats extends a1.c_2 {
    protected StringFormats() {
    }

    public static void setOnChange(int rememberedHash, t0.r composer, int hash, Object setter) {
        r(rememberedHash, composer, hash, setter);
    }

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

    public static boolean isBlank(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }
}
