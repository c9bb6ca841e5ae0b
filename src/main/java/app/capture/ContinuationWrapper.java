/*
 * Holds the resume state of the suspending processEvents call; n stores the incoming result, sets
 * the top bit of label, and re-enters processEvents with this same object.
 */
package app.capture;

/** Continuation for the suspending {@link CaptureManager#processEvents} call. */
public final class ContinuationWrapper extends p4.c_2 {
    public final CaptureManager caller;
    public Object result;
    public k5.b_2 state;
    public int label;

    public ContinuationWrapper(CaptureManager caller, p4.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return caller.processEvents(this);
    }
}
