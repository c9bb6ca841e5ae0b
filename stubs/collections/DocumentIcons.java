// Stand-in for an R8-merged static bag: kotlin.collections arrayListOf/listOf and material icon getters (dkIcon, newsIcon); arrayListOf, listOf; the icon getters are Compose members).
package collections;

import java.util.ArrayList;
import java.util.List;

public class DocumentIcons {
    private DocumentIcons() {
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static s1.f_2 dkIcon() {
        return vector.MaterialIcons.named("Outlined.Category");
    }

    public static s1.f_2 newsIcon() {
        return vector.MaterialIcons.named("Outlined.Newspaper");
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
