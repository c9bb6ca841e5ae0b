// Stand-in for an R8-merged static bag; here only material icon getters and icon caches [material helper's members; the lead merges the bag].
package a;

public final class a_2 {
    /** icon caches the app fills */
    public static s1.f_2 d, h, i;

    private a_2() {
    }

    public static s1.f_2 y() {
        return vector.MaterialIcons.named("Outlined.Description");
    }

    public static s1.f_2 z() {
        return vector.MaterialIcons.named("Outlined.Business");
    }
}
