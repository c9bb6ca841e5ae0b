// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name (b = close(connectionCode, streamCode, cause)); only the merged lambda ActionLambda2 names it, and nothing builds one here.
package y5;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
