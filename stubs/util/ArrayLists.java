// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package util;

public final class ArrayLists {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
