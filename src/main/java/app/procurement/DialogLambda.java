/*
 * Renders one block from a JSONObject payload, picked by mode: modes 0 and 1 both call
 * OffersSection, mode 2 a contract SectionHeader, and mode 3 and others a ContentCard holding
 * ProcurementPanels variant 25 or 26. Every branch returns j4.m_2.a.
 */
package app.procurement;

import org.json.JSONObject;

public final class DialogLambda implements x4.e_2 {
	
	public final int mode;
	
	public final JSONObject payload;
	
	public DialogLambda(final JSONObject payload, final int mode) {
		this.mode = mode;
		this.payload = payload;
	}
	
	@Override
	public final Object e(final Object firstArg, final Object secondArg) {
		switch (this.mode) {
			case 0: {
				final t0.r $composer = (t0.r) firstArg;
				// Modes 0 and 1 ignore secondArg and pass the flags from t0.b_2.w(1) instead.
				final int changedFlags = t0.b_2.w(1);
				ConstantTable.OffersSection(this.payload, $composer, changedFlags);
				break;
			}
			case 1: {
				final t0.r $composer = (t0.r) firstArg;
				final int changedFlags = t0.b_2.w(1);
				ConstantTable.OffersSection(this.payload, $composer, changedFlags);
				break;
			}
			case 2: {
				final t0.r $composer = (t0.r) firstArg;
				final int i = (Integer) secondArg;
				// When O returns false for the low bits of i, the content is skipped and R is
				// called instead; mode 3 and the default mode follow the same rule.
				if ($composer.O(i & 1, (i & 3) != 2)) {
					final JSONObject payload = this.payload;
					// The title joins the fixed contract prefix with the payload's number, and the
					// subtitle is the payload's title.
					final String title = a1.c_2.k("Договір № ", TenderFormat.optStringOrEmpty(payload, "number"));
					final String subtitle = TenderFormat.optStringOrEmpty(payload, "title");
					ProcurementStyles.SectionHeader(title, subtitle, g5.f_2.s(), 0L, $composer, 0, 8);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
			case 3: {
				final t0.r $composer = (t0.r) firstArg;
				final int i = (Integer) secondArg;
				if ($composer.O(i & 1, (i & 3) != 2)) {
					ProcurementStyles.ContentCard(null, b1.m_2.d(822158270, new ProcurementPanels(this.payload, 25), $composer), $composer, 48);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
			default: {
				final t0.r $composer = (t0.r) firstArg;
				final int i = (Integer) secondArg;
				if ($composer.O(i & 1, (i & 3) != 2)) {
					ProcurementStyles.ContentCard(null, b1.m_2.d(1215157215, new ProcurementPanels(this.payload, 26), $composer), $composer, 48);
				} else {
					$composer.R();
				}
				return j4.m_2.a;
			}
		}
		return j4.m_2.a;
	}
	
	/**
	 * The middle int is not stored; only payload and mode are kept.
	 */
	public DialogLambda(final JSONObject payload, final int unused, final int mode) {
		this.mode = mode;
		this.payload = payload;
	}
}
