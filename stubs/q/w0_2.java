// Stand-in for kotlin.io.CloseableKt.closeFinally under its R8 bag name (f); hands on to kotlin-stdlib.
package q;

public final class w0_2 {
    private w0_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
