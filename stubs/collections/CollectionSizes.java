// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under an invented name.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return k4.m_2.Q(iterable);
    }
}
