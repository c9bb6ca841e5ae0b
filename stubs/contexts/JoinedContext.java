// Stand-in for kotlin.coroutines.CombinedContext under an invented name (ctor(element, left)): the real left + element.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class JoinedContext extends ContextView {
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super((left instanceof n4.i_2 ? ((n4.i_2) left).context : left).plus(element));
    }
}
