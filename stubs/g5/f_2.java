// Stand-in for an R8-merged static bag (Kotlin members only): D = setOf(vararg).
package g5;

public final class f_2 {
    public static java.util.Set D(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
