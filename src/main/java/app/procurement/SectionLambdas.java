/*
 * Dispatches on kind to one screen-level composable, always passing the shared OfferViewModel and
 * returning j4.m_2.a. Two call patterns are used. Most kinds only unbox the changed value and pass
 * t0.b_2.w(1) as flags. Kinds 7, 8, 9 and 12 first test the changed bits through composer.O and
 * call composer.R() when it returns false. Kind 12 alone builds a clickable q0.r.j button whose
 * ActionHandler is cached in the composer.
 */
package app.procurement;

/**
 * Each kind renders one screen composable for the shared view model. Kinds 7 and 8, 10 and 11, and 15
 * and 16 render the same screen, and any kind above 21 renders the analytics screen.
 */
public final class SectionLambdas implements x4.e_2 {
    /**
     * Fixed at construction. Negative values reach the analytics default just as values above 21
     * do.
     */
    public final int kind;
    public final OfferViewModel viewModel;

    /**
     * Stores the same two fields as the constructor at the end; the leading int is not kept.
     */
    public SectionLambdas(int unusedFlag, int kind, OfferViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Case order matters only for readability. Each case either breaks to the shared return or
        // returns the same value itself.
        switch (kind) {
            case 0:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags here are always t0.b_2.w(1), whatever changedArg holds, though a null
                    // changedArg still throws NullPointerException at the unboxing above.
                    int flags = t0.b_2.w(1);
                    ConstantTable.SettingsScreen(this.viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.RequestScreen(this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ProcurementScreens.applySystemBarsStyle(this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.MainScreenForTenant(this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.TemporaryPasswordForm(this.viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    // Kind 5 casts the composer to runtime.Composer rather than t0.r, and kind 17
                    // does the same. These kinds must only be built where that type is passed.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.showLoginScreen(this.viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.MainScreen(this.viewModel, composer, flags);
                    break;
                }
            case 7:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed 2 makes the second argument false. If O then returns
                    // false, the detail is skipped and composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike the flag-based kinds, RenderDetail gets 0 as its flags.
                        ConstantTable.RenderDetail(this.viewModel, composer, 0);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 8:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ConstantTable.RenderDetail(this.viewModel, composer, 0);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 9:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 9 calls ContentForTab with flags 0 behind the changed-bit gate,
                        // while kind 19 calls it without the gate and with t0.b_2.w(1).
                        ConstantTable.ContentForTab(this.viewModel, composer, 0);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 10:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.RequestEditor(this.viewModel, composer, flags);
                    break;
                }
            case 11:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.RequestEditor(this.viewModel, composer, flags);
                    break;
                }
            case 12:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        OfferViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        // The handler cached by composer.L() is reused unless viewModel changed or
                        // the slot holds t0.n_2.a. Otherwise ActionHandler(viewModel, 1) is
                        // created and stored with composer.h0.
                        if (viewModelChanged || onClick == t0.n_2.a) {
                            onClick = new ActionHandler(viewModel, 1);
                            composer.h0(onClick);
                        }
                        // The button body is the fixed ConstantTable.secondGroupCase1, so only the
                        // click handler depends on the view model.
                        q0.r.j((x4.a_2) onClick, null, false, null, null, null, ConstantTable.secondGroupCase1, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 13:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.NewsList(this.viewModel, composer, flags);
                    break;
                }
            case 14:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.TextInputTab(this.viewModel, composer, flags);
                    break;
                }
            case 15:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.ContentSection(this.viewModel, composer, flags);
                    break;
                }
            case 16:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.ContentSection(this.viewModel, composer, flags);
                    break;
                }
            case 17:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.showProfilesSection(this.viewModel, composer, flags);
                    break;
                }
            case 18:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.YearMenu(this.viewModel, composer, flags);
                    break;
                }
            case 19:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.ContentForTab(this.viewModel, composer, flags);
                    break;
                }
            case 20:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.ShowItemsList(this.viewModel, composer, flags);
                    break;
                }
            case 21:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ConstantTable.CalendarTab(this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    t0.r composer = (t0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t0.b_2.w(1);
                    ProcurementScreens.analyticsScreen(this.viewModel, composer, flags);
                    break;
                }
        }
        // The flag-based kinds reach this return through break; the gated kinds return the same
        // value from inside their case.
        return j4.m_2.a;
    }

    /**
     * Takes any kind without a range check; unknown values render the analytics screen through the
     * default branch.
     */
    public SectionLambdas(OfferViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
