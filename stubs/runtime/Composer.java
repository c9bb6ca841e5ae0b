// Stand-in for androidx.compose.runtime.Composer under an invented name: t0.r carries every member.
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends t0.r {
    protected Composer(Runnable invalidate, CoroutineContext effectContext) {
        super(invalidate, effectContext);
    }
}
