// Stand-in for the scope rememberCoroutineScope gives (CompositionScopedCoroutineScopeCanceller): a real CoroutineScope (also i5.s_2) cancelled when its slot is forgotten.
package composehost;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements i5.s_2, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public n4.h_2 j() {
        return n4.h_2.of(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        context.get(Job.Key).cancel(null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
