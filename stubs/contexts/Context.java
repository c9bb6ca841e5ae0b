// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (an n4.h_2 whose plus and minusKey answer this type).
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface Context extends n4.h_2 {
    @Override
    Context plus(CoroutineContext context);

    @Override
    Context minusKey(CoroutineContext.Key<?> key);
}
