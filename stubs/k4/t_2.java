// Stand-in for kotlin.collections.EmptyMap under its R8 name (d = INSTANCE); hands on to emptyMap().
package k4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
