// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name): create, constrain and offset packed Constraints.
package b3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as a packed long (see b3.a_2). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainHeight */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** constrainWidth */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** offset(horizontal, vertical): all bounds move by the amounts, not below 0; Infinity stays. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(Math.max(a_2.j(constraints) + horizontal, 0), addMax(a_2.h(constraints), horizontal),
                Math.max(a_2.i(constraints) + vertical, 0), addMax(a_2.g(constraints), vertical));
    }

    private static int addMax(int max, int delta) {
        return max == a_2.Infinity ? max : Math.max(max + delta, 0);
    }
}
