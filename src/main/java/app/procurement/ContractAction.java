/*
 * Click action whose mode picks the OfferViewModel handler for the stored contract: 0 calls
 * applyCpvCode, 1 startNewRequest, 2 updateStatus with "submitted" and an empty string, and any
 * other value selectRow as a "contract" row.
 */
package app.procurement;

import org.json.JSONObject;

/** Click action that forwards a contract object to one of the view model's handlers. */
public final class ContractAction implements x4.a_2 {
    public final int mode;
    public final OfferViewModel viewModel;
    public final JSONObject contract;

    /**
     * Arguments arrive as view model, contract, mode, in a different order from the fields; the
     * JSONObject is kept as given.
     */
    public ContractAction(OfferViewModel vm, JSONObject parentBlock, int i) {
        this.mode = i;
        this.viewModel = vm;
        this.contract = parentBlock;
    }

    @Override
    public final Object a() {
        OfferViewModel vm = this.viewModel;
        JSONObject contract = this.contract;
        switch (this.mode) {
            case 0: vm.applyCpvCode(contract); break;
            case 1: vm.startNewRequest(contract); break;
            case 2: vm.updateStatus(contract, "submitted", ""); break;
            default: vm.selectRow("contract", contract, false); break;
        }
        // Every mode returns the same j4.m_2.a value, so callers get no result from the handler.
        return j4.m_2.a;
    }
}
