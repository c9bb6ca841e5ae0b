// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name (m(value) = resume); wraps the real one.
package i5;

public final class g_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void m(Object value) {
        continuation.resumeWith(value);
    }
}
