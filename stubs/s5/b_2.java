// Stand-in for okhttp3.internal Util under its R8 name: d(closeable) = closeQuietly, d = the UTC (GMT) time zone.
package s5;

public final class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
