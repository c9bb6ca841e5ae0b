// Stand-in for the R8 outline "set composite key hash" (a1.c_2.r) under an invented name.
package composeops;

public class StringFormats extends a1.c_2 {
    protected StringFormats() {
    }

    public static void updateNode(int rememberedHash, t0.r composer, int hash, Object setter) {
        r(rememberedHash, composer, hash, setter);
    }
}
