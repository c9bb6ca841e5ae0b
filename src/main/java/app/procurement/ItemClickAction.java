/*
 * Click handler for one indexed draft item, chosen by kind: kind 0 starts a RequestTask for the
 * item, kind 1 starts a CpvFetcher for it, and any other kind passes index to an object reached
 * through owner. Both draft kinds read the current editor from the view model state. They do
 * nothing when there is no editor or no item is found at index. Each call returns j4.m_2.a, except
 * the other kinds, which return whatever d yields.
 */
package app.procurement;

import java.util.List;

public final class ItemClickAction implements x4.a_2 {
    public final int kind;
    public final Object owner;
    public final int index;

    /**
     * Arguments come as (index, kind, owner), which is not the order the fields are declared in.
     */
    public ItemClickAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 require owner to be a OfferViewModel, and any other kind requires an
        // n0.p_2.
        switch (this.kind) {
            case 0: {
                OfferViewModel viewModel = (OfferViewModel) owner;
                RequestDraft editor = viewModel.getState().editor;
                if (editor != null) {
                    List items = editor.items;
                    ItemDraft item = (ItemDraft) k4.l_2.X(index, items);
                    // An item is submitted only when g5.e_2.n0 of its name has at least 3
                    // characters, so a two-character name does nothing.
                    if (item != null && g5.e_2.n0(item.name).toString().length() >= 3) {
                        long version = viewModel.navVersion.getValue();
                        String tenant = viewModel.getState().tenant;
                        // Version and tenant are read before the state is replaced, so the task
                        // gets the values in effect at click time. The copy sets one flag to true
                        // and one text field to empty.
                        viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, true, "", null, null, null, false, null, null, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, false, false, null, null, 0, false, null, null, null, false, false, null, null, -193, 511));
                        viewModel.launchTask(new RequestTask(1, viewModel, tenant, version, item)::run);
                    }
                }
                return j4.m_2.a;
            }
            case 1: {
                OfferViewModel viewModel = (OfferViewModel) owner;
                RequestDraft editor = viewModel.getState().editor;
                if (editor != null) {
                    List items = editor.items;
                    ItemDraft item = (ItemDraft) k4.l_2.X(index, items);
                    if (item != null) {
                        long version = viewModel.navVersion.getValue();
                        String tenant = viewModel.getState().tenant;
                        String draftId = editor.draftId;
                        // Unlike kind 0, no length check or state change happens here, and the
                        // draft id and item index go to the fetcher as well.
                        CpvFetcher task = new CpvFetcher(viewModel, tenant, item, index, version, draftId);
                        viewModel.launchTask(task::run);
                    }
                }
                return j4.m_2.a;
            }
            default:
                return ((p2.k0_2) ((n0.p_2) owner).e).b.d(index);
        }
    }
}
