// Stand-in for a material icon getter under an R8-merged invented name (saveFileIcon).
package util;

public final class CoroutineUtils {
    public static s1.f_2 saveFileIcon() {
        return vector.MaterialIcons.named("Outlined.SaveAlt");
    }

    private CoroutineUtils() {
    }
}
