// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package y4;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
