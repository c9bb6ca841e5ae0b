// Stand-in for an R8-merged bag under an invented name: material icon getters (chevronLeft, newsIcon) and kotlin.collections listOf.
package resources;

import java.util.List;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static s1.f_2 chevronLeft() {
        return vector.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowLeft");
    }

    public static s1.f_2 newsIcon() {
        return vector.MaterialIcons.named("Outlined.Newspaper");
    }
}
