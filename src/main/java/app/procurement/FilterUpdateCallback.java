/*
 * Turns one changed filter value into a new OfferViewModel.search call. kind picks which argument
 * the value fills: a String for kinds 0, 1 and the default, a Boolean for kind 2. Each kind also
 * passes its own trailing number, and the remaining search arguments stay null or false.
 */
package app.procurement;

public final class FilterUpdateCallback implements x4.c_2 {

    public final int kind;
    public final OfferViewModel viewModel;

    public FilterUpdateCallback(OfferViewModel requestViewModel, int kind) {
        this.kind = kind;
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0: {
                String str = (String) value;
                y4.j_2.e(str, "it");
                // The value fills the third search argument here, the fourth for kind 1, the fifth
                // for kind 2 and the first for any other kind.
                OfferViewModel.search(viewModel, null, null, str, null, false, 27);
                break;
            }
            case 1: {
                String str = (String) value;
                y4.j_2.e(str, "it");
                OfferViewModel.search(viewModel, null, null, null, str, false, 23);
                break;
            }
            case 2:
                OfferViewModel.search(viewModel, null, null, null, null, ((Boolean) value).booleanValue(), 15);
                break;
            default: {
                String str = (String) value;
                y4.j_2.e(str, "it");
                OfferViewModel.search(viewModel, str, null, null, null, false, 30);
                break;
            }
        }
        return j4.m_2.a;
    }
}
