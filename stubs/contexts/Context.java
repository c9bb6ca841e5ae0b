// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (get, plus and minusKey answer this type).
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {
    @Override
    Context plus(CoroutineContext context);

    @Override
    Context minusKey(CoroutineContext.Key<?> key);
}
