// Stand-in for an R8-merged bag under an invented name (Kotlin members only: arrayListOf, listOf; the icon getters are Compose members).
package collections;

public final class DocumentIcons {
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
