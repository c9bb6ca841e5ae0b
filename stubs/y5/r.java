// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name (b = nextFrame(requireSettings, handler)); only the merged lambda ActionLambda2 names it, and nothing builds one here.
package y5;

public abstract class r implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
