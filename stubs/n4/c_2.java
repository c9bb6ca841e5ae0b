// Stand-in for kotlin.coroutines.Continuation under its R8 name; of() lets a real continuation pass where this type is declared.
package n4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has this type, else a view that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
