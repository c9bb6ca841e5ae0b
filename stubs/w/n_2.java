// Stand-in for the LazyList items DSL's default content type under its R8 name (d: every item has content type null).
package w;

public final class n_2 {
    public static final x4.c_2 d = index -> null;

    private n_2() {
    }
}
