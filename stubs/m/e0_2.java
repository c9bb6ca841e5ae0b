// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name; a = animations, b = refresh flag, c = start time, d = running).
package m;

public final class e0_2 {
    public final v0.b_2 a = new v0.b_2();
    /** refreshChildNeeded */
    public final t0.g1_2 b = t0.b_2.q(Boolean.FALSE);
    /** startTimeNanos; Long.MIN_VALUE until the first frame */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final t0.g1_2 d = t0.b_2.q(Boolean.TRUE);
    public final String label;

    public e0_2(String label) {
        this.label = label;
    }
}
