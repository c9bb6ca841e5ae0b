/*
 * Click handler built on OfferViewModel. Each variant reads busy from the view model state,
 * captures tenant and the current versions value, replaces the state through one ScreenState.copy
 * call, and then launches a job. Variant 0 launches RequestTask, and other variants launch
 * PostRequestJob carrying the text. The t0.y0_2 in state is overwritten on each completed call,
 * with false or with an empty string.
 */
package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Variant 0 closes the dialog and starts a request for the entry; any other
// variant posts the entered text and clears it. Nothing starts while busy.
public final class SubmitAction implements x4.a_2 {
    public final int variant;
    public final OfferViewModel viewModel;
    public final JSONObject item;
    public final t0.y0_2 state;

    public SubmitAction(OfferViewModel viewModel, JSONObject item, t0.y0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Cleared before the busy check, so the flag is false even when no request
                    // starts.
                    this.state.setValue(Boolean.FALSE);
                    OfferViewModel viewModel = this.viewModel;
                    if (!viewModel.getState().busy) {
                        String tenant = viewModel.getState().tenant;
                        long version = viewModel.versions.getValue();
                        // tenant and version are read before setState, so the job carries the
                        // values from before the copy. Both variants pass the same arguments and
                        // the masks -193 and 511.
                        viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, true, "", null, null, null, false, null, null, false, null,
                                null, null, 0, null, false, null, null, null, null, null, null, null, false, false,
                                null, null, 0, false, null, null, null, false, false, null, null, -193, 511));
                        viewModel.launchRequest(new RequestTask(viewModel, item, tenant, version, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.y0_2 state = this.state;
                    String text = (String) state.getValue();
                    OfferViewModel viewModel = this.viewModel;
                    // A null text throws here, before state is cleared.
                    Intrinsics.checkNotNullParameter(text, "text");
                    if (!g5.e_2.g0(text) && !viewModel.getState().busy) {
                        long version = viewModel.versions.getValue();
                        String tenant = viewModel.getState().tenant;
                        viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, true, "", null, null, null, false, null, null, false, null,
                                null, null, 0, null, false, null, null, null, null, null, null, null, false, false,
                                null, null, 0, false, null, null, null, false, false, null, null, -193, 511));
                        viewModel.launchRequest(new PostRequestJob(viewModel, item, tenant, text, version, null, 0));
                    }
                    // Runs whether or not a post started, so blank text or a busy state still
                    // empties the stored text.
                    state.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
