// Stand-in for androidx.compose.runtime.Composer under an invented name; the class of the one composer instance the host makes.
package runtime;

import kotlin.coroutines.CoroutineContext;

/** Bottom of the chain t0.r <- runtime.Composer <- app.runtime.Composer <- runtime.UiComposer, so it passes every cast. */
public class UiComposer extends app.runtime.Composer {
    public UiComposer(Runnable invalidate, CoroutineContext effectContext) {
        super(invalidate, effectContext);
    }
}
