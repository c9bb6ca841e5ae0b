// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
