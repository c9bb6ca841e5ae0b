package app.procurement;

/**
 * `selector` picks the action. Selectors 0 and 1 both call ConstantTable.navigateOnBack with the same
 * four arguments; any other value opens a document chosen from a RequestDraft.
 */
public final class ErrorTextAction implements x4.a_2 {
    public final int selector;
    public final OfferViewModel $viewModel;
    public final boolean $useStateText;
    /** A {@link ScreenState} for selectors 0 and 1, a {@link RequestDraft} otherwise. */
    public final Object $model;
    public final t0.y0_2 $this_ErrorText;

    /**
     * This constructor always sets selector 2, so $model is always a RequestDraft here.
     */
    public ErrorTextAction(OfferViewModel viewModel, boolean z, RequestDraft requestDraft,
            t0.y0_2 mutableState) {
        this.selector = 2;
        this.$viewModel = viewModel;
        this.$useStateText = z;
        this.$model = requestDraft;
        this.$this_ErrorText = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                {
                    ScreenState detailState = (ScreenState) this.$model;
                    boolean z = this.$useStateText;
                    t0.y0_2 mutableState = this.$this_ErrorText;
                    ConstantTable.navigateOnBack(detailState, this.$viewModel, z, mutableState);
                    break;
                }
            case 1:
                {
                    ScreenState detailState = (ScreenState) this.$model;
                    boolean z = this.$useStateText;
                    t0.y0_2 mutableState = this.$this_ErrorText;
                    ConstantTable.navigateOnBack(detailState, this.$viewModel, z, mutableState);
                    break;
                }
            default:
                {
                    RequestDraft requestDraft = (RequestDraft) this.$model;
                    // The state text is used only when requested and the draft has an id.
                    String status = this.$useStateText && !g5.e_2.g0(requestDraft.draftId)
                            ? (String) this.$this_ErrorText.getValue()
                            : requestDraft.status;
                    // When the state text is not used, the draft's own status is submitted
                    // instead.
                    this.$viewModel.submitDocumentAction(status);
                    break;
                }
        }
        return j4.m_2.a;
    }

    /**
     * Callers must pass 0 or 1 here. Any other value reaches the default branch, where casting
     * this ScreenState to RequestDraft throws ClassCastException.
     */
    public ErrorTextAction(ScreenState detailState, OfferViewModel viewModel, boolean z,
            t0.y0_2 mutableState, int i) {
        this.selector = i;
        this.$model = detailState;
        this.$viewModel = viewModel;
        this.$useStateText = z;
        this.$this_ErrorText = mutableState;
    }
}
