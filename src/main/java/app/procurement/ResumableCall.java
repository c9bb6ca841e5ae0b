/*
 * Continuation state for viewModel.downloadReport. n stores the resumed result and sets the sign
 * bit of labelState, then calls downloadReport again with null arguments and this object.
 */
package app.procurement;

public final class ResumableCall extends p4.c_2 {
    public long startTime;
    public long endTime;
    public Object result;
    public int labelState;
    public final OfferViewModel viewModel;

    public ResumableCall(OfferViewModel viewModel, p4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return viewModel.downloadReport(null, null, this);
    }
}
