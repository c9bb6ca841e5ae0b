package coroutines;

import i5.p_2;
import i5.s0_2;
import i5.s_2;

import n4.h_2;

import y4.j_2;

public final class ContextScope implements AutoCloseable, s_2 {

    public final h_2 context;

    public ContextScope(h_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    /** Cancels the job held in this scope's context, if there is one. */
    @Override
    public final void close() {
        // A context without a job under key p_2.e has nothing to cancel, so closing it never
        // throws for that reason.
        s0_2 job = (s0_2) this.context.q(p_2.e);
        if (job != null) {
            job.c(null);
        }
    }

    @Override
    public final h_2 j() {
        return this.context;
    }
}
