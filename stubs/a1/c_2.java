// Stand-in for the R8 outline bag a1.c_2 (Compose/Kotlin outlines); r = set the composite key hash of the current node.
package a1;

public class c_2 {
    protected c_2() {
    }

    /** Remembers the hash in the node group's slot and applies the SetCompositeKeyHash setter to the node. */
    public static void r(int rememberedHash, t0.r composer, int hash, Object setter) {
        composer.h0(rememberedHash);
        composer.apply(hash, setter);
    }
}
