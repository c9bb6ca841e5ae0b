// Stand-in for kotlin.collections.SetsKt.setOf under an invented name.
package w1;

public final class DocumentIcons {
    public static java.util.Set setOf(Object[] elements) {
        return g5.f_2.D(elements);
    }
}
