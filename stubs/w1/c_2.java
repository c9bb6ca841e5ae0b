// Stand-in for an R8-merged static bag (Kotlin members only): listOf(vararg) F, listOf(single) E.
package w1;

public final class c_2 {
    public static java.util.List F(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
