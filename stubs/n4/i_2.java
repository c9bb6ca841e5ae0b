// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name (d = INSTANCE); also the h_2 view of any context.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class i_2 implements h_2 {
    public static final i_2 d = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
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
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped context, so d equals EmptyCoroutineContext itself, though
        // that Kotlin object compares only by identity.
        return other instanceof i_2 ? context.equals(((i_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
