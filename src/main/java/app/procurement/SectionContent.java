package app.procurement;

import java.util.List;

import org.json.JSONObject;

/**
 * Section screen layout (mode 0) and its action button, shown only when
 * there is something to act on (mode 1). The three-argument constructor builds card and button
 * contents (c): 3 the request note field of the editor, 4 the specification error with a retry, 5
 * the label of the other-documents toggle, 7 the DK classes of a plan that match a request.
 */
public final class SectionContent implements x4.e_2, x4.f_2 {
    public final int mode;
    public final ScreenState screenState;
    public final boolean editing;
    public final boolean catalogTab;
    public final OfferViewModel viewModel;
    public final t0.y0_2 leaveDialog;
    public final Object first;
    public final Object second;

    /**
     * ScreenState first builds mode 1, the action button; the overload with the boolean first
     * builds mode 0. Swapping the first two arguments changes what is drawn.
     */
    public SectionContent(ScreenState screenState, boolean editing, boolean catalogTab, OfferViewModel viewModel, t0.y0_2 leaveDialog) {
        this.mode = 1;
        this.screenState = screenState;
        this.editing = editing;
        this.catalogTab = catalogTab;
        this.viewModel = viewModel;
        this.leaveDialog = leaveDialog;
        this.first = null;
        this.second = null;
    }

    public SectionContent(boolean editing, ScreenState screenState, boolean catalogTab, OfferViewModel viewModel, t0.y0_2 leaveDialog) {
        this.mode = 0;
        this.editing = editing;
        this.screenState = screenState;
        this.catalogTab = catalogTab;
        this.viewModel = viewModel;
        this.leaveDialog = leaveDialog;
        this.first = null;
        this.second = null;
    }

    /**
     * Mode 3 takes the request draft and the view model, 4 the view model and the contract, 5 the
     * other documents and their expanded flag, 7 the matching classes and the plan.
     */
    public SectionContent(int mode, Object first, Object second) {
        this.mode = mode;
        this.screenState = null;
        this.editing = false;
        this.catalogTab = false;
        this.viewModel = null;
        this.leaveDialog = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return j4.m_2.a;
        }
        switch (this.mode) {
            case 3: {
                RequestDraft draft = (RequestDraft) this.first;
                OfferViewModel model = (OfferViewModel) this.second;
                boolean keysChanged = composer.h(model) | composer.h(draft);
                Object onNoteChange = composer.L();
                if (keysChanged || onNoteChange == t0.n_2.a) {
                    onNoteChange = new FilterFieldUpdater(model, draft, 4);
                    composer.h0(onNoteChange);
                }
                ProcurementStyles.ValueField(draft.note, "Мета закупівлі", (x4.c_2) onNoteChange, null, false, null, composer, 48, 56);
                break;
            }
            case 4: {
                OfferViewModel model = (OfferViewModel) this.first;
                JSONObject contract = (JSONObject) this.second;
                q0.f5_2.b(model.getState().error, null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                boolean keysChanged = composer.h(model) | composer.h(contract);
                Object retry = composer.L();
                // The retry opens the same contract again, which loads it anew.
                if (keysChanged || retry == t0.n_2.a) {
                    retry = new ContractAction(model, contract, 3);
                    composer.h0(retry);
                }
                q0.r.h((x4.a_2) retry, null, !model.getState().busy, null, null, null, null, ConstantTable.buttonContent, composer,
                        805306368, 504);
                break;
            }
            case 5:
                q0.f5_2.b("В іншому (" + ((List) this.first).size() + ")", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                break;
            default:
                for (Object item : (List) this.first) {
                    JSONObject cpvClass = (JSONObject) item;
                    q0.f5_2.b(TenderFormat.optStringOrEmpty(cpvClass, "code") + " · " + TenderFormat.optStringOrEmpty(cpvClass, "description"),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
        }
        return j4.m_2.a;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int i;
        if (this.mode != 0) {
            t0.r composer = (t0.r) p1;
            if (composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                ScreenState screenState = this.screenState;
                JSONObject selected = screenState.detail;
                boolean z = true;
                // The button is hidden only when nothing is selected, nothing is being edited,
                // and neither the settings nor a section tab is open.
                if (selected == null && !this.editing && !screenState.settings && !this.catalogTab) {
                    z = false;
                }
                if (z) {
                    composer.X(1577762073);
                    // The cached click handler is rebuilt when screenState, viewModel or catalogTab
                    // changes, or when the slot holds t0.n_2.a.
                    boolean h = composer.h(this.screenState) | composer.h(this.viewModel) | composer.g(this.catalogTab);
                    OfferViewModel requestViewModel = this.viewModel;
                    boolean z2 = this.catalogTab;
                    t0.y0_2 mutableState = this.leaveDialog;
                    Object clickHandler = composer.L();
                    if (h || clickHandler == t0.n_2.a) {
                        ErrorTextAction action = new ErrorTextAction(screenState, requestViewModel, z2, mutableState, 1);
                        composer.h0(action);
                        clickHandler = action;
                    }

                    // The button is disabled while screenState.busy is set.
                    q0.r.e((x4.a_2) clickHandler, null, !this.screenState.busy, null, null, ConstantTable.screenContentCase13, composer, 1572864, 58);
                    composer.p(false);
                } else {
                    composer.X(1657639925);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
            return j4.m_2.a;
        }
        t0.r composer = (t0.r) p1;
        i = ((Integer) p2).intValue() & 1;
        if (!composer.O(i, (((Integer) p2).intValue() & 3) != 2)) {
            composer.R();
            return j4.m_2.a;
        }
        b1.g_2 topBar = b1.m_2.d(-1026014641, new PreviewContent(this.editing), composer);
        // Uses the ScreenState-first constructor, so the content slot is this class in mode 1, the
        // action button.
        b1.g_2 content = b1.m_2.d(1945773709, new SectionContent(this.screenState, this.editing, this.catalogTab, this.viewModel, this.leaveDialog), composer);
        b1.g_2 bottomBar = b1.m_2.d(190259716, new ComposeContentLambda(1, this.screenState, this.viewModel, this.editing), composer);
        // Width is the larger of 64 and 48 times j() of the b3.c_2: j() of 1.5 gives 72, j() of 1
        // leaves 64.
        float sidebarWidth = 64;
        float railWidth = ((b3.c_2) composer.j(f2.p1_2.h)).j() * 48;
        // larger of the two widths
        float width = sidebarWidth;
        if (sidebarWidth < railWidth) {
            width = railWidth;
        }
        q0.q_2.b(topBar, null, content, bottomBar, width, null, null, composer, 3462, 0xE2);
        return j4.m_2.a;
    }
}
