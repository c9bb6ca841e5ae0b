/*
 * Renders the market filter inputs through the Compose composer passed as t0.r, reading current
 * values from a WorkspaceData snapshot and routing edits to the OfferViewModel. The text fields
 * and the exact-search switch each get a FilterUpdateCallback created with index 0 for the CPV
 * field, 1 for characteristic, 2 for the exact switch and 3 for the query. These callbacks are
 * cached in the composer's slots and rebuilt only when the view model instance changes, so
 * recomposition with the same view model reuses them.
 */
package app.procurement;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Three renderings chosen by mode. 0 draws the market filter fields inside a panel, 1 draws the
 * query field as a list item, and any other value wraps a mode-0 instance in
 * ProcurementStyles.ContentCard.
 */
public final class FormPanelContent implements x4.f_2
{
    /**
     * Picks the branch that c takes on every call; it is fixed at construction.
     */
    public final int mode;
    public final WorkspaceData state;
    public final OfferViewModel viewModel;

    public FormPanelContent(WorkspaceData workspace, OfferViewModel vm, int index)
    {
        this.mode = index;
        this.state = workspace;
        this.viewModel = vm;
    }

    @Override
    public final Object c(Object p1, Object p2, Object flags)
    {
        switch (mode) {
            case 0: {
                u.q_2 scope = (u.q_2) p1;
                t0.r comp = (t0.r) p2;
                int changed = ((Integer) flags).intValue();
                y4.j_2.e(scope, "$this$Panel");
                // The body runs only when O approves; its second argument is false only when
                // changed & 17 equals 16, e.g. 16 gives false while 0 or 17 give true, and
                // otherwise R() skips the group.
                if (comp.O(1 & changed, (changed & 17) != 16)) {
                    String ms2 = this.state.cpv;
                    boolean vb = comp.h(this.viewModel);
                    Object marketcpv3 = comp.L();
                    // Reuses the cached callback unless h reports a different view model or the
                    // slot still holds the t0.n_2.a empty marker, in which case a callback with
                    // index 0 is built and stored with h0.
                    if ((vb) || (marketcpv3 == t0.n_2.a)) {
                        marketcpv3 = new FilterUpdateCallback(this.viewModel, 0);
                        comp.h0(marketcpv3);
                    }
                    x4.c_2 callback2;
                    t0.r composer = comp;
                    ProcurementStyles.ValueField
                        (ms2, "Код ДК (необов’язково)",
                            (x4.c_2) marketcpv3, null, false, null, composer, 48, 56);
                    String marketcpv4 = this.state.characteristic;
                    vb = comp.h(this.viewModel);
                    Object cb = comp.L();
                    if ((vb) || cb == t0.n_2.a) {
                        cb = new FilterUpdateCallback(this.viewModel, 1);
                        comp.h0(cb);
                    }
                    callback2 = (x4.c_2) cb;
                    t0.r composer2 = comp;
                    ProcurementStyles.ValueField
                        (marketcpv4, "Характеристика (необов’язково)",
                            callback2, null, false, null, composer2, 48, 56);
                    // Row holding the exact-search switch and its label
                    OfferViewModel unusedGuard = null;
                    // Opens the row layout node with a measure policy from u.m0_2.a using
                    // alignment f1.c_2.n; while composer.S is set a new node is made through
                    // factory e, otherwise k0 reuses the existing one, then policy, local map and
                    // modifier are written through the e2.i_2 setters.
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    u.n0_2 fa = u.m0_2.a
                        (u.i_2.a, verticalAlignment, comp, 48);
                    int md = Long.hashCode(comp.T);
                    t0.l1_2 cormp2 = comp.l();
                    f1.r modifier4 = f1.a_2.c(f1.o_2.a, comp);
                    e2.j_2.a.getClass();
                    e2.c0_2 e = e2.i_2.b;
                    comp.a0();
                    if ((comp.S)) {
                        comp.k(e);
                    } else {
                        comp.k0();
                    }
                    t0.b_2.u(fa, comp, e2.i_2.e);
                    t0.b_2.u
                        (cormp2, comp, e2.i_2.d);
                    Integer bool8 = Integer.valueOf(md);
                    e2.h_2 setterObj = e2.i_2.f;
                    // The key hash md is written only while inserting or when the value in the
                    // slot differs from it, so an unchanged row is not rewritten.
                    if ((comp.S) || !y4.j_2.a
                            (comp.L(), bool8)) {
                        a1.c_2.r(md, comp, md, setterObj);
                    }
                    t0.b_2.u
                        (modifier4, comp, e2.i_2.c);
                    boolean marketexact2 = this.state.exact;
                    vb = comp.h(this.viewModel);
                    Object marketexact3 = comp.L();
                    // Same caching rule, with index 2 for the switch bound to the exact flag.
                    if ((vb) || (marketexact3 == t0.n_2.a)) {
                        marketexact3 = new FilterUpdateCallback(this.viewModel, 2);
                        comp.h0(marketexact3);
                    }
                    callback2 = (x4.c_2) marketexact3;
                    t0.r composer3 = comp;
                    q0.i0_2.a
                        (marketexact2, callback2, null, false, null, composer3,
                            0)
                    ;
                    float aenVal = 1;
                    if ((aenVal <= 0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes the row width left after the switch, through
                    // LayoutWeightElement with weight 1 and fill true.
                    q0.f5_2.b
                        ("Точний пошук", new LayoutWeightElement(aenVal, true), 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262140);
                    // Closes the row node opened by a0 above, pairing with it.
                    comp.p(true);
                } else {
                    comp.R();
                }
                return j4.m_2.a;
            }
            case 1: {
                w.c_2 itemsc2 = (w.c_2) p1;
                t0.r composer4 = (t0.r) p2;
                int buildcode2 = ((Integer) flags).intValue();
                y4.j_2.e
                    (itemsc2, "$this$item");
                if (composer4.O(1 & buildcode2, (buildcode2 & 17) != 16)) {
                    String marketquery2 = this.state.query;
                    boolean viewmodel8 = composer4.h(this.viewModel);
                    Object marketquery3 = composer4.L();
                    // Index 3 marks the query field; it follows the same caching rule as mode 0.
                    if ((viewmodel8) || (marketquery3 == t0.n_2.a)) {
                        marketquery3 = new FilterUpdateCallback(this.viewModel, 3);
                        composer4.h0(marketquery3);
                    }
                    ProcurementStyles.ValueField
                        (marketquery2, "Назва або ID · від 3 символів",
                            (x4.c_2) marketquery3, null,
                            false, null, composer4, 48, 56);
                } else {
                    composer4.R();
                }
                return j4.m_2.a;
            }
            default: {
                w.c_2 itemsc = (w.c_2) p1;
                t0.r composer5 = (t0.r) p2;
                int rawVal = ((Integer) flags).intValue();
                y4.j_2.e
                    (itemsc, "$this$item");
                if (composer5.O(1 & rawVal, (rawVal & 17) != 16)) {
                    ProcurementStyles.ContentCard
                        (null, b1.m_2.d(22802910, new FormPanelContent(this.state, this.viewModel, 0),
                            composer5), composer5, 48);
                } else {
                    composer5.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
