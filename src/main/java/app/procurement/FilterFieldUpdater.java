package app.procurement;

/**
 * Each call copies the filterState captured at construction, puts the incoming text into one
 * field, and passes the copy to setForm. Two edits through the same instance therefore both start
 * from that same draft.
 */
public final class FilterFieldUpdater implements x4.c_2 {
    public final int caseIndex;
    public final OfferViewModel filterStore;
    public final RequestDraft filterState;

    public FilterFieldUpdater(OfferViewModel requestViewModel, RequestDraft requestDraft, int i) {
        this.caseIndex = i;
        this.filterStore = requestViewModel;
        this.filterState = requestDraft;
    }

    @Override
    public final Object g(Object obj) {
        String str = "it";
        // The cases differ only in which copy argument receives the text and in the trailing int
        // passed with it.
        switch (this.caseIndex) {
            case 0: {
                String str2 = (String) obj;
                y4.j_2.e(str2, str);
                RequestDraft j = RequestDraft.copy(this.filterState, null, null, null, null, str2, null, 895);
                this.filterStore.setForm(j);
                break;
            }
            case 1: {
                String str3 = (String) obj;
                y4.j_2.e(str3, str);
                RequestDraft j2 = RequestDraft.copy(this.filterState, str3, null, null, null, null, null, 1019);
                this.filterStore.setForm(j2);
                break;
            }
            case 2: {
                String str4 = (String) obj;
                y4.j_2.e(str4, str);
                RequestDraft j3 = RequestDraft.copy(this.filterState, null, str4, null, null, null, null, 1015);
                this.filterStore.setForm(j3);
                break;
            }
            case 3: {
                String str5 = (String) obj;
                y4.j_2.e(str5, str);
                RequestDraft j4 = RequestDraft.copy(this.filterState, null, null, str5, null, null, null, 1007);
                this.filterStore.setForm(j4);
                break;
            }
            default: {
                String str6 = (String) obj;
                y4.j_2.e(str6, str);
                RequestDraft j5 = RequestDraft.copy(this.filterState, null, null, null, str6, null, null, 991);
                this.filterStore.setForm(j5);
                break;
            }
        }
        return j4.m_2.a;
    }
}
