// Stand-in for a material icon getter under an R8-merged invented name (headerIcon).
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static s1.f_2 headerIcon() {
        return vector.MaterialIcons.named("Outlined.Storefront");
    }
}
