// Stand-in for kotlin.collections.CollectionsKt (merged file-classes) under its R8 name; hands on to the real one.
package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** distinct. */
    public static List U(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first. */
    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index). */
    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform mark defaults. */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", and the separator is used as passed,
        // whatever bits the mask holds.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object b0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object c0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements). */
    public static ArrayList d0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static ArrayList e0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator). */
    public static List f0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List g0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList. */
    public static ArrayList j0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
