// Stand-in for kotlinx.coroutines.internal.ThreadState under an invented name (the thread-context values being restored).
package threads;

public final class ThreadStateHolder {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public ThreadStateHolder(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
