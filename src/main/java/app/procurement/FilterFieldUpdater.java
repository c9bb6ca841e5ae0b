/*
 * Turns text typed into one of five form fields into a new RequestDraft and passes it to
 * OfferViewModel.setForm. The constructor fixes which field an instance serves through caseIndex.
 * g casts its argument to String and hands it to y4.j_2.e with the name "it". It then puts the
 * text in the matching argument slot of RequestDraft.copy, with null in the other string slots,
 * and returns j4.m_2.a.
 */
package app.procurement;

/**
 * Each call copies the draft captured at construction, puts the incoming text into one
 * field, and passes the copy to setForm. Two edits through the same instance therefore both start
 * from that same draft.
 */
public final class FilterFieldUpdater implements x4.c_2 {
    /**
     * Picks the RequestDraft.copy slot that gets the text: 0 is the fifth string argument, 1 the
     * first, 2 the second, 3 the third, and any other value the fourth.
     */
    public final int caseIndex;
    public final OfferViewModel viewModel;
    public final RequestDraft draft;

    public FilterFieldUpdater(OfferViewModel requestViewModel, RequestDraft requestDraft, int i) {
        this.caseIndex = i;
        this.viewModel = requestViewModel;
        this.draft = requestDraft;
    }

    @Override
    public final Object g(Object obj) {
        String str = "it";
        switch (this.caseIndex) {
            case 0: {
                // A non-String argument throws ClassCastException here, before the draft is copied
                // or setForm runs.
                String str2 = (String) obj;
                y4.j_2.e(str2, str);
                RequestDraft j = RequestDraft.copy(this.draft, null, null, null, null, str2, null, 895);
                this.viewModel.setForm(j);
                break;
            }
            case 1: {
                String str3 = (String) obj;
                y4.j_2.e(str3, str);
                RequestDraft j2 = RequestDraft.copy(this.draft, str3, null, null, null, null, null, 1019);
                this.viewModel.setForm(j2);
                break;
            }
            case 2: {
                String str4 = (String) obj;
                y4.j_2.e(str4, str);
                RequestDraft j3 = RequestDraft.copy(this.draft, null, str4, null, null, null, null, 1015);
                this.viewModel.setForm(j3);
                break;
            }
            case 3: {
                String str5 = (String) obj;
                y4.j_2.e(str5, str);
                RequestDraft j4 = RequestDraft.copy(this.draft, null, null, str5, null, null, null, 1007);
                this.viewModel.setForm(j4);
                break;
            }
            // Negative indices and indices above 3 also end up here and write the fourth slot.
            default: {
                String str6 = (String) obj;
                y4.j_2.e(str6, str);
                RequestDraft j5 = RequestDraft.copy(this.draft, null, null, null, str6, null, null, 991);
                this.viewModel.setForm(j5);
                break;
            }
        }
        return j4.m_2.a;
    }
}
