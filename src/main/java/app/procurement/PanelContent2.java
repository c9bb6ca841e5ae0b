/*
 * Supplies the bodies of three panels from one OfferViewModel, WorkspaceData and ScreenState. Id 0
 * writes a description and passes q0.r.j a reference naming OfferViewModel.loadInbox, plus a flag
 * that is true only when neither state.inboxLoading nor settings.busy is set. Id 1 builds a new
 * PanelContent2 with id 2 and hands it to ProcurementStyles.ContentCard, so the notification panel
 * appears inside a card. The remaining branch reads the notifications object from state.profile,
 * shows three labeled switches backed by FlagAction callbacks, and ends with a q0.r.h call backed
 * by ActionHandler.
 */
package app.procurement;

import org.json.JSONObject;

public final class PanelContent2 implements x4.f_2 {
    // 0: personal inbox item, 1: card wrapper around variant 2, other: notification settings panel
    public final int id;
    public final OfferViewModel viewModel;
    /**
     * Read for inboxLoading, profileLoading and profile; no branch writes to it.
     */
    public final WorkspaceData state;
    /**
     * Supplies busy, session and tenant to the panels.
     */
    public final ScreenState settings;

    /**
     * Builds only the id-0 variant. The four-argument constructor at the end takes an explicit id.
     */
    public PanelContent2(OfferViewModel viewModel, WorkspaceData state, ScreenState settings) {
        id = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 0x11 equals 16, that is,
                    // bit 4 set and bit 0 clear. Changed 16 gives false, while 0 or 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q0.f5_2.b("Особиста скринька КПульс для поточного підприємства. Тут показані події підключених джерел із позначенням модуля.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 6, 0,
                                131070);
                        OfferViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadInbox = composer.L();
                        // A new reference is built and passed to h0 only when h(viewModel) returns
                        // true or L() yields the t0.n_2.a marker. Otherwise the object L returned
                        // is reused, so it must be an x4.a_2 for the cast below.
                        if (viewModelChanged || loadInbox == t0.n_2.a) {
                            b.e0_2 reference = new b.e0_2(0, viewModel, OfferViewModel.class, "loadInbox",
                                    "loadInbox()V", 0, 0, 5);
                            composer.h0(reference);
                            loadInbox = reference;
                        }
                        q0.r.j((x4.a_2) loadInbox, null, !this.state.inboxLoading && !this.settings.busy, null, null, null,
                                ConstantTable.titleStyle, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 1:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Arguments go to the id-2 constructor in its order: state, settings,
                        // viewModel. The new object's c runs the default branch.
                        ProcurementStyles.ContentCard(null,
                                b1.m_2.d(-1923464537, new PanelContent2(this.state, this.settings, viewModel, 2), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t0.p2_2 typographyKey = q0.n5_2.a;
                        q0.f5_2.b("Сповіщення", null, 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).h, composer, 6, 0, 131070);
                        // The body style is read once and reused for the second text line. That
                        // line also takes field s of the value composer.j returns for q0.s0_2.a.
                        p2.n0_2 bodyStyle = ((q0.m5_2) composer.j(typographyKey)).k;
                        q0.f5_2.b("Спільні налаштування з вебверсією. Не вмикають push-доставку при закритому застосунку.",
                                null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        WorkspaceData state = this.state;
                        boolean preferencesLoading = state.profileLoading;
                        f1.o_2 modifier = f1.o_2.a;
                        // Both branches call X with different keys and then reach the shared
                        // p(false) below, so any added branch should keep that pairing.
                        if (preferencesLoading) {
                            composer.X(-1613473865);
                            q0.b4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.X(1518502779);
                        }
                        composer.p(false);
                        ScreenState settings = this.settings;
                        UserSession session = settings.session;
                        boolean busy = settings.busy;
                        // Switches appear only when this returns false for the session and tenant.
                        // Otherwise only X(1518502779) and its p(false) run, and the panel moves
                        // on to the save call.
                        boolean inDepartment = ConstantTable.isEmployeeInDepartment(session, settings.tenant);
                        OfferViewModel viewModel = this.viewModel;
                        t0.u0_2 empty = t0.n_2.a;
                        if (!inDepartment) {
                            composer.X(-1613469031);
                            JSONObject preferences = state.profile;
                            JSONObject notifications;
                            // A null profile skips the switches, and so does a missing or
                            // non-object "notifications" entry, for which optJSONObject returns
                            // null.
                            if (preferences != null) {
                                notifications = preferences.optJSONObject("notifications");
                            } else {
                                notifications = null;
                            }
                            if (notifications == null) {
                                composer.X(1522067592);
                            } else {
                                composer.X(1522067593);
                                // optBoolean returns false for a missing key, so an absent flag is
                                // passed as off.
                                boolean tenderChanges = notifications.optBoolean("tenderChanges");
                                boolean deadlines = notifications.optBoolean("deadlines");
                                boolean favoritesOnly = notifications.optBoolean("favoritesOnly");
                                boolean enabled = !busy;
                                // Uses | rather than || so that h and both g calls run on every
                                // pass; with ||, a true h would skip the g calls.
                                boolean tenderChangesDeps = composer.h(viewModel) | composer.g(deadlines)
                                        | composer.g(favoritesOnly);
                                Object onTenderChanges = composer.L();
                                if (tenderChangesDeps || onTenderChanges == empty) {
                                    // Each FlagAction receives the other two current flags and a
                                    // variant id: 2 for tender changes, 0 for deadlines, 1 for
                                    // favorites-only. That is why each dependency check watches
                                    // the other two flags rather than its own.
                                    onTenderChanges = new FlagAction(viewModel, deadlines, favoritesOnly, 2);
                                    composer.h0(onTenderChanges);
                                }
                                ProcurementScreens.labeledSwitchRow("Зміни у закупівлях",
                                        tenderChanges, enabled, (x4.c_2) onTenderChanges, composer, 6);
                                boolean deadlinesDeps = composer.h(viewModel) | composer.g(tenderChanges)
                                        | composer.g(favoritesOnly);
                                Object onDeadlines = composer.L();
                                if (deadlinesDeps || onDeadlines == empty) {
                                    onDeadlines = new FlagAction(viewModel, tenderChanges, favoritesOnly, 0);
                                    composer.h0(onDeadlines);
                                }
                                ProcurementScreens.labeledSwitchRow("Строки та нагадування",
                                        deadlines, enabled, (x4.c_2) onDeadlines, composer, 6);
                                boolean favoritesDeps = composer.h(viewModel) | composer.g(tenderChanges)
                                        | composer.g(deadlines);
                                Object onFavoritesOnly = composer.L();
                                if (favoritesDeps || onFavoritesOnly == empty) {
                                    onFavoritesOnly = new FlagAction(viewModel, tenderChanges, deadlines, 1);
                                    composer.h0(onFavoritesOnly);
                                }
                                ProcurementScreens.labeledSwitchRow("Лише обрані закупівлі",
                                        favoritesOnly, enabled, (x4.c_2) onFavoritesOnly, composer, 6);
                            }
                            composer.p(false);
                        } else {
                            composer.X(1518502779);
                        }
                        composer.p(false);
                        // The save callback's check covers only viewModel, the single value
                        // ActionHandler is given.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSave = composer.L();
                        if (viewModelChanged || onSave == empty) {
                            onSave = new ActionHandler(viewModel, 0);
                            composer.h0(onSave);
                        }
                        // The third argument here is !busy alone; profileLoading and inDepartment
                        // do not affect it.
                        q0.r.h((x4.a_2) onSave, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null,
                                null, null, ConstantTable.ItemsLambda, composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
        }
    }

    /**
     * Id 1 calls this with id 2. Any id other than 0 and 1 yields the notification panel.
     */
    public PanelContent2(WorkspaceData state, ScreenState settings, OfferViewModel viewModel, int id) {
        this.id = id;
        this.state = state;
        this.settings = settings;
        this.viewModel = viewModel;
    }
}
