// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package checks;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return y4.j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        y4.j_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        y4.j_2.e(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        y4.j_2.e(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        y4.j_2.e(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        y4.j_2.d(value, expression);
    }
}
