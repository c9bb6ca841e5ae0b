// Stand-in helper for the invented contexts.* names: the n4.i_2 view of a real CoroutineContext, answering Context.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ContextView extends n4.i_2 implements Context {
    public ContextView(CoroutineContext context) {
        super(context);
    }

    static Context of(CoroutineContext context) {
        if (context instanceof Context) {
            return (Context) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new ContextView(context);
    }

    @Override
    public Context plus(CoroutineContext other) {
        return of(context.plus(other instanceof n4.i_2 ? ((n4.i_2) other).context : other));
    }

    @Override
    public Context minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }
}
