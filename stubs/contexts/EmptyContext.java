// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name (INSTANCE).
package contexts;

public final class EmptyContext extends ContextView {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
