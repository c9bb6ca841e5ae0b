// Stand-in for OkHttp's checkOffsetAndCount under an invented name.
package s5;

public final class ArrayChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(size, offset, byteCount);
    }
}
