// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (field d = the update lambda, d() = invalidate).
package t0;

public class q1_2 {
    /** The restart lambda (composer, changed) the caller sets after endRestartGroup. */
    public kotlin.jvm.functions.Function2 d;
    private final Runnable invalidate;

    protected q1_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    /** invalidate: asks the host for a pass (the whole tree is composed again from the root). */
    public void d() {
        invalidate.run();
    }
}
