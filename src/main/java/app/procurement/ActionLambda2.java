/*
 * Runs one no-argument action picked by mode and returns j4.m_2.a: mode 0 opens a URL with a
 * Context, mode 1 routes a MoreSection to an OfferViewModel, and other modes loop a y5.r against a
 * y5.n_2. The Object fields hold different types per mode, and a mismatch throws
 * ClassCastException only when a runs.
 */
package app.procurement;

import android.content.Context;

import java.io.IOException;

public final class ActionLambda2 implements x4.a_2 {
	
	public final int mode;
	
	public final Object context;
	
	public final Object target;
	
	public ActionLambda2(final int mode, final Object context, final Object target) {
		this.mode = mode;
		this.context = context;
		this.target = target;
	}
	
	@Override
	public final Object a() {
		switch (this.mode) {
			case 0: {
				final Context context = (Context) this.context;
				final String url = (String) this.target;
				ConstantTable.openUrl(context, url);
				return j4.m_2.a;
			}
			case 1: {
				final OfferViewModel viewModel = (OfferViewModel) this.target;
				final MoreSection item = (MoreSection) this.context;
				if (y4.j_2.a(item.kind, "profile")) {
					viewModel.showProfile(true);
				} else {
					viewModel.selectTab(item.id);
				}
				return j4.m_2.a;
			}
			default: {
				final y5.n_2 connection = (y5.n_2) this.target;
				final y5.r reader = (y5.r) this.context;
				// Each way out reports its own codes to connection.b and then passes the reader to
				// s5.b_2.d; any other throwable is rethrown after that.
				try {
					if (!reader.b(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					while (reader.b(false, this)) {
						
					}
				} catch (final IOException ex) {
					connection.b(2, 2, ex);
					s5.b_2.d(reader);
					return j4.m_2.a;
				} catch (final Throwable ex) {
					connection.b(3, 3, null);
					s5.b_2.d(reader);
					throw ex;
				}
				connection.b(1, 9, null);
				s5.b_2.d(reader);
				return j4.m_2.a;
			}
		}
	}
	
	/**
	 * Always selects mode 2, which runs the default branch.
	 */
	public ActionLambda2(final y5.n_2 target, final y5.r context) {
		this.mode = 2;
		this.target = target;
		this.context = context;
	}
}
