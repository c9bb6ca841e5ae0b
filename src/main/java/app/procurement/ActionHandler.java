/*
 * Maps a numeric action id, fixed at construction, to one call on the OfferViewModel it holds, so
 * one class can serve as the no-argument callback for many controls; a() makes that call and
 * returns j4.m_2.a.
 */
package app.procurement;

public final class ActionHandler implements x4.a_2
{
    public final int action;
    public final OfferViewModel viewModel;

    public ActionHandler(OfferViewModel vm, int actionId)
    {
        this.action = actionId;
        this.viewModel = vm;
    }

    @Override
    public final Object a()
    {
        switch (this.action) {
            case 0: {
                this.viewModel.selectSection("inbox"
                );
                break;
            }
            // Ids 1 and 4 make the same call, passing null to applyCpvCode.
            case 1: {
                this.viewModel.applyCpvCode
                    (null);
                break;
            }
            case 2: {
                this.viewModel.startNewRequest
                    (null);
                break;
            }
            case 3: {
                this.viewModel.showProfile(true);
                break;
            }
            case 4: {
                this.viewModel.applyCpvCode
                    (null);
                break;
            }
            case 5: {
                this.viewModel.runCpvSearch(false);
                break;
            }
            case 6: {
                this.viewModel.runCpvSearch(true);
                break;
            }
            case 7: {
                OfferViewModel vm2 = this.viewModel;
                // Searches the profiles scope with 29 as the last argument, then reloads results
                // with false; case 8 runs the same search on products but loads nothing
                // afterwards.
                OfferViewModel.search
                    (vm2, null, "profiles", null, null, false, 29);
                vm2.loadResults(false);
                break;
            }
            case 8: {
                OfferViewModel.search
                    (this.viewModel, null, "products", null, null, false, 29);
                break;
            }
            case 9: {
                this.viewModel.loadResults(false);
                break;
            }
            case 10: {
                this.viewModel.loadResults(true);
                break;
            }
            case 11: {
                this.viewModel.selectCalendarDay("");
                break;
            }
            // Any id outside 0 to 11, for example 12 or -1, behaves like id 10 and reloads results
            // with true.
            default: {
                this.viewModel.loadResults(true);
                break;
            }
        }
        return j4.m_2.a;
    }
}
