// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package app.checks;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return y4.j_2.a(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        y4.j_2.d(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        y4.j_2.e(value, paramName);
    }
}
