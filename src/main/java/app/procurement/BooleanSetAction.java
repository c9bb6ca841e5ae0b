/*
 * Deferred action: a() passes the stored Boolean, which may be null, to OfferViewModel.setTheme
 * and returns j4.m_2.a. Both switch branches make the same call, so kind never changes the
 * outcome.
 */
package app.procurement;

public final class BooleanSetAction implements x4.a_2 {
    public final int kind;
    public final OfferViewModel viewModel;
    public final Boolean value;

    public BooleanSetAction(OfferViewModel viewModel, Boolean value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setTheme(this.value);
                return j4.m_2.a;
            default:
                this.viewModel.setTheme(this.value);
                return j4.m_2.a;
        }
    }
}
