// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (j() = coroutineContext).
package i5;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    n4.h_2 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }

    /** The scope itself when it already has this type, else a view of its context. */
    static s_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof s_2) {
            return (s_2) scope;
        }
        n4.h_2 context = n4.h_2.of(scope.getCoroutineContext());
        return () -> context;
    }
}
