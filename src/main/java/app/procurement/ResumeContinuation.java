package app.procurement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of OfferViewModel.loadContractDocument.
public final class ResumeContinuation extends ContinuationImpl {
    /**
     * These fields keep two long locals of loadContractDocument across a suspension.
     */
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final OfferViewModel this$0;

    public ResumeContinuation(OfferViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed, so loadContractDocument reuses
        // it.
        label |= 0x80000000;
        return this$0.loadContractDocument(null, null, this);
    }
}
