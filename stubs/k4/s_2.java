// Stand-in for kotlin.collections.EmptyList under its R8 name (d = INSTANCE); hands on to emptyList().
package k4;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
