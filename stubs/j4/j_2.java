// Stand-in for kotlin.Result under its R8 name (a(value) = exceptionOrNull).
package j4;

public final class j_2 {
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
