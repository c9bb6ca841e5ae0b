package app.procurement;

import app.core.MarkReadTask;

import org.json.JSONObject;

/**
 * Click action on a row. Mode 0 marks the notification read, mode 1 selects it as counterparty,
 * and other modes select its contract.
 */
public final class DraftActionLambda implements x4.a_2 {
	
	public final int mode;
	
	public final OfferViewModel viewModel;
	
	public final JSONObject item;
	
	public DraftActionLambda(final OfferViewModel viewModel, final JSONObject item, final int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.item = item;
	}
	
	@Override
	public final Object a() {
		switch (this.mode) {
			case 0: {
				final String id = TenderFormat.optStringOrEmpty(this.item, "id");
				final OfferViewModel viewModel = this.viewModel;
				// Ignored while state.busy is set. The version and tenant are read before the
				// state is replaced, so the task gets the values from click time.
				if (!viewModel.getState().busy) {
					final long version = viewModel.navVersion.getValue();
					final String tenant = viewModel.getState().tenant;
					viewModel.setState(ScreenState.copy(viewModel.getState(), null, null, false, true, null, null, null, null, false, null, null, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, false, false, null, null, 0, false, null, null, null, false, false, null, null, -65, 511));
					i5.v_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MarkReadTask(viewModel, tenant, id, version, null), 3);
				}
				return j4.m_2.a;
			}
			case 1:
				this.viewModel.selectRow("counterparty", this.item, false);
				return j4.m_2.a;
			default: {
				final j4.g_2[] fields = new j4.g_2[2];
				final JSONObject item = this.item;
				fields[0] = new j4.g_2("id", TenderFormat.optStringOrEmpty(item, "contractInternalId"));
				fields[1] = new j4.g_2("number", TenderFormat.optStringOrEmpty(item, "contractNumber"));
				// A new object holding only id and number, taken from the item's contract fields.
				final JSONObject contract = TenderFormat.jsonOf(fields);
				this.viewModel.selectRow("contract", contract, true);
				return j4.m_2.a;
			}
		}
	}
}
