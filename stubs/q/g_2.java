// Stand-in for ContentInViewNode.Request under its R8 name (a = currentBounds, b = the continuation resumed once the bounds are in view).
package q;

public final class g_2 {
    public final x4.a_2 a;
    public final Waiter b;

    public g_2(x4.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The requester's CancellableContinuation (m = resumeWith). */
    public interface Waiter extends kotlin.coroutines.Continuation<Object> {
        default void m(Object result) {
            resumeWith(result);
        }
    }
}
