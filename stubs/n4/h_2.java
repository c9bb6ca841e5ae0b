// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (q(key) = get, a Job answered as i5.s0_2).
package n4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default Object q(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job ? new i5.s0_2((kotlinx.coroutines.Job) element) : element;
    }

    /** The context itself when it already has this type, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new i_2(context);
    }
}
