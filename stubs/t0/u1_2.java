// Stand-in for androidx.compose.runtime.Recomposer under its R8 name (b = state lock, t = the state flow, d = close cause, w() = deriveStateLocked); the host composes without one, so it only holds its state.
package t0;

public final class u1_2 {
    public final Object b = new Object();
    public final l5.d0_2 t = new l5.d0_2(r1_2.Inactive);
    public Throwable d;
    /** the continuation of the work loop waiting for work, if any */
    public i5.f_2 workContinuation;

    /** deriveStateLocked: the waiting continuation to resume once there is work (taken, so it resumes once). */
    public i5.f_2 w() {
        i5.f_2 waiting = ((r1_2) t.getValue()).compareTo(r1_2.Idle) > 0 ? workContinuation : null;
        if (waiting != null) {
            workContinuation = null;
        }
        return waiting;
    }
}
