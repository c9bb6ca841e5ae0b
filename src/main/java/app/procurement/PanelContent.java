/*
 * Two-level content block chosen by kind. Kind 0 is a list item that wraps a
 * ProcurementStyles.ContentCard, and the card's inner content is another PanelContent of kind 1
 * with the same draft, label and view model. Kind 1 draws the draft's section error and, below it,
 * a q0.r.j control. That control's action is a MultiActionTask of kind 6 over the label and the
 * view model.
 */
package app.procurement;

import app.core.MultiActionTask;

public final class PanelContent implements x4.f_2 {
    public final int kind;
    public final WorkspaceData inputState;
    public final String label;
    public final OfferViewModel viewModel;

    /**
     * Arguments come as (draft, label, view model, kind), and kind 0 hands its own three values to
     * the kind 1 instance unchanged.
     */
    public PanelContent(WorkspaceData requestDraft, String str, OfferViewModel requestViewModel, int i) {
        this.kind = i;
        this.inputState = requestDraft;
        this.label = str;
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.c_2 gVar = (w.c_2) obj;
                t0.r xVar = (t0.r) obj2;
                int i = (Integer) obj3;
                y4.j_2.e(gVar, "$this$item");
                // (i & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
                // i = 16, and then only R runs.
                if (xVar.O(i & 1, (i & 0x11) != 16)) {
                    ProcurementStyles.ContentCard(null, b1.m_2.d(692073455, new PanelContent(inputState, label, viewModel, 1), xVar), xVar, 48);
                } else {
                    xVar.R();
                }
                return j4.m_2.a;
            }
            default: {
                u.q_2 panelScope = (u.q_2) obj;
                t0.r xVar = (t0.r) obj2;
                int i = (Integer) obj3;
                y4.j_2.e(panelScope, "$this$Panel");
                if (xVar.O(i & 1, (i & 0x11) != 16)) {
                    // The section error is drawn with the theme's w color.
                    q0.f5_2.b(inputState.sectionError, null, ((q0.r0_2) xVar.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, xVar, 0, 0, 262138);
                    String str = label;
                    // The task is rebuilt when either the label or the view model changes;
                    // otherwise the value from L is reused.
                    boolean changed = xVar.f(str);
                    OfferViewModel pVar2 = viewModel;
                    changed |= xVar.h(pVar2);
                    Object l = xVar.L();
                    if (changed || l == t0.n_2.a) {
                        l = new MultiActionTask(6, str, pVar2);
                        xVar.h0(l);
                    }
                    q0.r.j((x4.a_2) l, null, false, null, null, null, ConstantTable.firstGroupCase0, xVar, 805306368, 510);
                } else {
                    xVar.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
