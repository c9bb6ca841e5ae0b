// Stand-in for material icon getters under an R8-merged invented name (newRequestIcon; inventoryIcon is the cache the code fills).
package intrinsics;

public final class CoroutineIntrinsics {
    public static vector.ImageVector inventoryIcon;

    public static s1.f_2 newRequestIcon() {
        return vector.MaterialIcons.named("Outlined.PostAdd");
    }

    private CoroutineIntrinsics() {
    }
}
