// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name (Q = collectionSizeOrDefault(it, 10)).
package k4;

public final class m_2 {
    public static int Q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
