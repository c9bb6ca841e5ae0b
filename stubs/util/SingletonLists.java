// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package util;

public final class SingletonLists {
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
