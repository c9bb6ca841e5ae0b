package app.procurement;

import android.content.Context;

import app.core.TenderDetailRenderer;
import app.ui.procurement.ProcurementLambda;

import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * Row content for a keyed list. The mode picks one of three layouts. The Object fields must hold
 * the types that layout casts them to: mode 0 needs a ScreenState, a OfferViewModel and a
 * UniqueIdSet; mode 1 needs a ScreenState, an f2.l1_2 and a t0.y0_2; any other mode needs a
 * String, a JSONObject and a Context. A mismatch throws ClassCastException only when j runs.
 */
public final class ContractItemsContent implements x4.g_2 {
	
	public final int mode;
	
	public final Object items;
	
	public final Object state;
	
	public final Object viewModel;
	
	public final Object callback;
	
	public ContractItemsContent(final List items, final Object state, final Object viewModel, final Object callback, final int mode) {
		this.mode = mode;
		this.items = items;
		this.state = state;
		this.viewModel = viewModel;
		this.callback = callback;
	}
	
	@Override
	public final Object j(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg) {
		switch (this.mode) {
			case 0: {
				final w.c_2 $this$items = (w.c_2) firstArg;
				final int i = ((Number) secondArg).intValue();
				final t0.r $composer = (t0.r) thirdArg;
				final int $dirty = ((Number) fourthArg).intValue();
				final OfferViewModel viewModel = (OfferViewModel) this.viewModel;
				final ScreenState state = (ScreenState) this.state;
				int $dirty1;
				// Bits 6 and 48 are filled in here only when the caller left them zero. The draw
				// test below is false only when bits 128, 16 and 2 are set and bit 1 is clear,
				// because 147 = 128+16+2+1 and 146 = 128+16+2.
				if (($dirty & 6) == 0) {
					$dirty1 = ($composer.f($this$items) ? 4 : 2) | $dirty;
				} else {
					$dirty1 = $dirty;
				}
				if (($dirty & 48) == 0) {
					$dirty1 |= $composer.d(i) ? 32 : 16;
				}
				if ($composer.O($dirty1 & 1, ($dirty1 & 147) != 146)) {
					final JSONObject item = (JSONObject) ((List) this.items).get(i);
					$composer.X(928306767);
					final String tenant = state.tenant;
					final String tab = state.tab;
					String code = TenderFormat.optStringOrEmpty(item, "id");
					if (g5.e_2.g0(code)) {
						code = TenderFormat.optStringOrEmpty(item, "code");
					}
					// The key falls back from id to code to internalId. For example, tenant "t1",
					// tab "open" and id "A7" give "t1:open:A7". Items with the same resolved value
					// under one tenant and tab share a key.
					final String key = tenant + ":" + tab + ":" + (g5.e_2.g0(code) ? TenderFormat.optStringOrEmpty(item, "internalId") : code);
					final boolean keyChanged = $composer.f(key);
					Object added = $composer.L();
					final t0.u0_2 empty = t0.n_2.a;
					// The shared id set is queried only on this path, so a row with an unchanged
					// key does not ask it again.
					if (keyChanged || added == empty) {
						final UniqueIdSet idSet = (UniqueIdSet) this.callback;
						final HashSet ids = idSet.ids;
						// Remembers at most 256 keys; true only when the key was newly added
						added = ids.size() < 256 ? ids.add(key) : false;
						$composer.h0(added);
					}
					final boolean isNew = (Boolean) added;
					final boolean changed = $composer.h(viewModel) | $composer.h(item) | $composer.h(state);
					Object onClick = $composer.L();
					if (changed || onClick == empty) {
						onClick = new CopyCodeAction(0, viewModel, state, item);
						$composer.h0(onClick);
					}
					ConstantTable.ClickableCard(key, i, (x4.a_2) onClick, null, isNew, null, b1.m_2.d(-963628346, new TenderDetailRenderer(1, state, item), $composer), $composer, $dirty1 & 112 | 0x180000, 40);
					$composer.p(false);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
			case 1: {
				final w.c_2 $this$items = (w.c_2) firstArg;
				final int i = ((Number) secondArg).intValue();
				final t0.r $composer = (t0.r) thirdArg;
				final int $dirty = ((Number) fourthArg).intValue();
				int $dirty5;
				if (($dirty & 6) == 0) {
					$dirty5 = ($composer.f($this$items) ? 4 : 2) | $dirty;
				} else {
					$dirty5 = $dirty;
				}
				if (($dirty & 48) == 0) {
					$dirty5 |= $composer.d(i) ? 32 : 16;
				}
				if ($composer.O($dirty5 & 1, ($dirty5 & 147) != 146)) {
					final JSONObject item = (JSONObject) ((List) this.items).get(i);
					$composer.X(1155769587);
					final ScreenState state = (ScreenState) this.state;
					// Mode 1 keys rows on tenant, code query and item code.
					// The card holds the code suggestion with its copy button (PanelContent3 variant 1).
					final b1.g_2 codeCard = b1.m_2.d(-615370165, new PanelContent3(1, (f2.l1_2) this.viewModel, (t0.y0_2) this.callback, item), $composer);
					ConstantTable.KeyedContainer(state.tenant + ":" + state.codeQuery + ":" + TenderFormat.optStringOrEmpty(item, "code"), i, false, b1.m_2.d(-615370166, new ProcurementLambda(5, null, codeCard), $composer), $composer, $dirty5 & 112 | 0xC00, 4);
					$composer.p(false);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
			default: {
				final w.c_2 $this$items = (w.c_2) firstArg;
				final int i = ((Number) secondArg).intValue();
				final t0.r $composer = (t0.r) thirdArg;
				final int $dirty = ((Number) fourthArg).intValue();
				int $dirty6;
				if (($dirty & 6) == 0) {
					$dirty6 = ($composer.f($this$items) ? 4 : 2) | $dirty;
				} else {
					$dirty6 = $dirty;
				}
				if (($dirty & 48) == 0) {
					$dirty6 |= $composer.d(i) ? 32 : 16;
				}
				if ($composer.O($dirty6 & 1, ($dirty6 & 147) != 146)) {
					final JSONObject item = (JSONObject) ((List) this.items).get(i);
					$composer.X(175031433);
					// This key contains the row position, so reordering items changes the key of
					// every shifted row.
					// The card holds the contract row (PanelContent3 variant 2).
					final b1.g_2 contractCard = b1.m_2.d(623056587, new PanelContent3(2, (JSONObject) this.viewModel, (Context) this.callback, item), $composer);
					ConstantTable.KeyedContainer("contract:" + (String) this.state + ":" + i, i, false, b1.m_2.d(623056586, new ProcurementLambda(5, null, contractCard), $composer), $composer, $dirty6 & 112 | 0xC00, 4);
					$composer.p(false);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
		}
	}
}
