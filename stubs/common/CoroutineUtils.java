// Stand-in for material icon getters under an R8-merged invented name (contractorsIcon, marketIcon).
package common;

public final class CoroutineUtils {
    public static s1.f_2 contractorsIcon() {
        return vector.MaterialIcons.named("Outlined.Business");
    }

    public static s1.f_2 marketIcon() {
        return vector.MaterialIcons.named("Outlined.Storefront");
    }

    private CoroutineUtils() {
    }
}
