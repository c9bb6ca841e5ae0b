// Stand-in helper for the invented contexts.* names: a Context that hands every call on to a real CoroutineContext.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextView implements Context {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    static Context of(CoroutineContext context) {
        if (context instanceof Context) {
            return (Context) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Context plus(CoroutineContext other) {
        return of(context.plus(other instanceof ContextView ? ((ContextView) other).context : other));
    }

    @Override
    public Context minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
