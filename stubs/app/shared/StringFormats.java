// Stand-in for an R8-merged static bag: the R8 outline "set composite key hash" (a1.c_2.r) under an invented name; isFieldBlank; applyCompositeKeyHash is a Compose member).
package app.shared;

public class StringFormats extends a1.c_2 {
    protected StringFormats() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, t0.r composer, int hash, Object setter) {
        r(rememberedHash, composer, hash, setter);
    }

    public static boolean isFieldBlank(org.json.JSONObject object, String key, String message) {
        return a1.c_2.z(object, key, message);
    }
}
