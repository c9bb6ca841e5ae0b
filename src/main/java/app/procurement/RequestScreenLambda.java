/*
 * Draws one of four request-screen panels each time c() is invoked, with the composer as its
 * second argument and a change mask as its third. The three constructors fix which objects land in
 * state, argument and extra, and c() casts them per case. Case 0 and case 2 each have a
 * constructor that fixes their index, while the list header and the discussion panel take the
 * index explicitly. Callbacks are built once and kept on the composer, and some are rebuilt when a
 * view model, draft, JSON object or state they capture is reported changed.
 */
package app.procurement;

import app.core.StateSetterLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Panel contents of the request screens: password change form, list header, request fields and discussion.
public final class RequestScreenLambda implements x4.f_2 {
    /**
     * caseIndex picks the panel drawn by c(): 0 the password change form, 1 the list header, 2 the
     * request fields, and any other value the discussion panel.
     */
    public final int caseIndex;
    public final Object state;
    public final Object argument;
    public final Object extra;
    public final OfferViewModel viewModel;

    /**
     * For case 1, argument must be a ScreenState and extra an ArrayList of rows. For the
     * discussion panel, argument is the request JSONObject and extra the ScreenState. state holds
     * a Boolean menu flag in case 1 and the comment String in the discussion panel.
     */
    public RequestScreenLambda(Object argument, Object extra, OfferViewModel viewModel, t0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Case 0: state is the Boolean that shows the form, and argument and extra hold the two field
     * strings.
     */
    public RequestScreenLambda(OfferViewModel viewModel, t0.y0_2 state, t0.y0_2 argument, t0.y0_2 extra) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Case 2: state is the draft whose department, requester and responsible values are shown.
     * argument is the list of JSON people used for applicant choices, and extra holds the
     * responsible choices.
     */
    public RequestScreenLambda(RequestDraft state, OfferViewModel viewModel, List argument, ArrayList extra) {
        this.caseIndex = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                t0.y0_2 mutableState = (t0.y0_2) this.state;
                t0.y0_2 mutableState2 = (t0.y0_2) this.argument;
                t0.y0_2 mutableState3 = (t0.y0_2) this.extra;
                t0.r composer = (t0.r) obj2;
                int changed = (Integer) obj3;
                // Bit 0 of changed, and whether bits 0 and 4 differ from bit 4 alone, go to
                // composer.O. Every case uses this same test, and when it is false only composer.R
                // runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // When composer.L yields the t0.n_2.a marker, a new callback is built and
                    // passed to composer.h0; otherwise the value L yielded is used as is. Every
                    // callback in this class follows this pattern.
                    Object toggleAction = composer.L();
                    if (toggleAction == t0.n_2.a) {
                        toggleAction = new c0.c0_2(mutableState, 3);
                        composer.h0(toggleAction);
                    }
                    // The toggle is enabled only while the view model state is not busy.
                    q0.r.j((x4.a_2) toggleAction, null, !this.viewModel.getState().busy, null, null, null, DateRanges.NoteLambda, composer, 805306374, 506);
                    // The fields and the submit button are emitted only while the Boolean in state
                    // is true. Both branches open a group with composer.X and close it with
                    // composer.p(false), and these calls must stay paired.
                    if ((Boolean) mutableState.getValue()) {
                        composer.X(-670287725);
                        String firstValue = (String) mutableState2.getValue();
                        u2.q_2 firstOptions = new u2.q_2();
                        f1.r firstModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f);
                        Object firstSetter = composer.L();
                        if (firstSetter == t0.n_2.a) {
                            firstSetter = new StateSetterLambda(mutableState2, 3);
                            composer.h0(firstSetter);
                        }
                        q0.t3_2.a(firstValue, (x4.c_2) firstSetter, firstModifier, false, null, DateRanges.screenContentCase4, null, firstOptions, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        String secondValue = (String) mutableState3.getValue();
                        u2.q_2 secondOptions = new u2.q_2();
                        f1.r secondModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f);
                        Object secondSetter = composer.L();
                        if (secondSetter == t0.n_2.a) {
                            secondSetter = new StateSetterLambda(mutableState3, 4);
                            composer.h0(secondSetter);
                        }
                        q0.t3_2.a(secondValue, (x4.c_2) secondSetter, secondModifier, false, null, DateRanges.screenContentCase5, null, secondOptions, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        // The submit callback captures the view model, so it is also rebuilt
                        // whenever composer.h reports the view model changed.
                        boolean viewModelChanged = composer.h(this.viewModel);
                        Object submitAction = composer.L();
                        if (viewModelChanged || submitAction == t0.n_2.a) {
                            submitAction = new LoginAction(this.viewModel, mutableState2, mutableState3, 0);
                            composer.h0(submitAction);
                        }
                        // Example: with the view model idle and a first value for which g5.e_2.g0
                        // returns false, a second value of 9 characters leaves submit disabled,
                        // and one of 10 characters enables it.
                        q0.r.b((x4.a_2) submitAction, null, (this.viewModel.getState().busy || g5.e_2.g0((String) mutableState2.getValue()) || ((String) mutableState3.getValue()).length() < 10) ? false : true, null, null, null, null, null, DateRanges.ReviewLambda, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.X(-675481031);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.argument;
                ArrayList arrayList = (ArrayList) this.extra;
                t0.y0_2 mutableState4 = (t0.y0_2) this.state;
                t0.r composer2 = (t0.r) obj2;
                int changed2 = (Integer) obj3;
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                    return j4.m_2.a;
                }
                // Opens a row node: composer.a0, then k(constructor) when composer.S is set or k0
                // otherwise, then the policy, locals, hash and modifier setters. The final
                // composer.p(true) after the record count closes the row, so its children are
                // drawn in between.
                u.n0_2 rowPolicy = u.m0_2.a(u.i_2.g(8), f1.c_2.n, composer2, 54);
                int hashCode = Long.hashCode(composer2.T);
                t0.l1_2 locals = composer2.l();
                f1.r rowModifier = f1.a_2.c(f1.o_2.a, composer2);
                e2.c0_2 constructor = e2.i_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.k0();
                }
                t0.b_2.u(rowPolicy, composer2, e2.i_2.e);
                e2.h_2 nodeSetter = e2.i_2.d;
                t0.b_2.u(locals, composer2, nodeSetter);
                e2.h_2 nodeSetter2 = e2.i_2.f;
                // The hash setter runs when composer.S is set or when the value from composer.L
                // differs from the current hash.
                if (composer2.S || !y4.j_2.a(composer2.L(), Integer.valueOf(hashCode))) {
                    a1.c_2.r(hashCode, composer2, hashCode, nodeSetter2);
                }
                e2.h_2 nodeSetter3 = e2.i_2.c;
                t0.b_2.u(rowModifier, composer2, nodeSetter3);
                // The dk tab gets a menu whose open flag is a Boolean state created here, starting
                // false, and kept on the composer. Every other tab uses the caller's state field
                // instead.
                boolean isDkSection = y4.j_2.a(screenState.tab, "dk");
                OfferViewModel offerViewModel2 = this.viewModel;
                if (isDkSection) {
                    composer2.X(1620781479);
                    Object expandedState = composer2.L();
                    if (expandedState == t0.n_2.a) {
                        expandedState = t0.b_2.q(Boolean.FALSE);
                        composer2.h0(expandedState);
                    }
                    t0.y0_2 mutableState5 = (t0.y0_2) expandedState;
                    // Opens a box node with the same sequence as the row. Its composer.p(true)
                    // closes the box before p(false) closes the branch group.
                    c2.p0_2 boxPolicy = u.l_2.d(f1.c_2.d, false);
                    int boxHash = Long.hashCode(composer2.T);
                    t0.l1_2 boxLocals = composer2.l();
                    f1.r boxModifier = f1.a_2.c(f1.o_2.a, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    t0.b_2.u(boxPolicy, composer2, e2.i_2.e);
                    t0.b_2.u(boxLocals, composer2, nodeSetter);
                    if (composer2.S || !y4.j_2.a(composer2.L(), Integer.valueOf(boxHash))) {
                        a1.c_2.r(boxHash, composer2, boxHash, nodeSetter2);
                    }
                    t0.b_2.u(boxModifier, composer2, nodeSetter3);
                    Object openMenu = composer2.L();
                    if (openMenu == t0.n_2.a) {
                        // Codes 13 and 14 on c0.c0_2 give the open and dismiss callbacks for the
                        // local flag. They capture a state created here, so they are built only
                        // once.
                        openMenu = new c0.c0_2(mutableState5, 13);
                        composer2.h0(openMenu);
                    }
                    q0.r.h((x4.a_2) openMenu, null, false, null, null, null, null, b1.m_2.d(-603766095, new SearchScreenContent(screenState, 5), composer2), composer2, 805306374, 510);
                    boolean expanded = (Boolean) mutableState5.getValue();
                    Object dismissMenu = composer2.L();
                    if (dismissMenu == t0.n_2.a) {
                        dismissMenu = new c0.c0_2(mutableState5, 14);
                        composer2.h0(dismissMenu);
                    }
                    // The menu content, YearMenuContent, gets the view model and the local flag.
                    q0.m_2.a(expanded, (x4.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.m_2.d(1970022564, new YearMenuContent(0, offerViewModel2, mutableState5), composer2), composer2, 48);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.X(1714860807);
                    c2.p0_2 boxPolicy2 = u.l_2.d(f1.c_2.d, false);
                    int boxHash2 = Long.hashCode(composer2.T);
                    t0.l1_2 boxLocals2 = composer2.l();
                    f1.r boxModifier2 = f1.a_2.c(f1.o_2.a, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    t0.b_2.u(boxPolicy2, composer2, e2.i_2.e);
                    t0.b_2.u(boxLocals2, composer2, nodeSetter);
                    if (composer2.S || !y4.j_2.a(composer2.L(), Integer.valueOf(boxHash2))) {
                        a1.c_2.r(boxHash2, composer2, boxHash2, nodeSetter2);
                    }
                    t0.b_2.u(boxModifier2, composer2, nodeSetter3);
                    // Both callbacks capture the shared state field and are rebuilt when
                    // composer.f reports it changed. Codes 16 and 4 give open and dismiss.
                    boolean stateChanged = composer2.f(mutableState4);
                    Object openMenu2 = composer2.L();
                    if (stateChanged || openMenu2 == t0.n_2.a) {
                        openMenu2 = new c0.c0_2(mutableState4, 16);
                        composer2.h0(openMenu2);
                    }
                    q0.r.h((x4.a_2) openMenu2, null, false, null, null, null, null, b1.m_2.d(656853562, new SearchScreenContent(screenState, 7), composer2), composer2, 805306368, 510);
                    boolean expanded2 = (Boolean) mutableState4.getValue();
                    boolean stateChanged2 = composer2.f(mutableState4);
                    Object dismissMenu2 = composer2.L();
                    if (stateChanged2 || dismissMenu2 == t0.n_2.a) {
                        dismissMenu2 = new c0.c0_2(mutableState4, 4);
                        composer2.h0(dismissMenu2);
                    }
                    // Menu content here is FormSectionLambda, built from the screen state, the
                    // view model and the shared flag.
                    q0.m_2.a(expanded2, (x4.a_2) dismissMenu2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.m_2.d(1365676269, new FormSectionLambda(screenState, offerViewModel2, mutableState4, 0), composer2), composer2, 0);
                    composer2.p(true);
                    composer2.p(false);
                }
                // Count label: with three rows in extra it reads "3 записів", the count followed
                // by the literal word.
                q0.f5_2.b(arrayList.size() + " записів", null, ((q0.r0_2) composer2.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer2.j(q0.n5_2.a)).k, composer2, 0, 0, 131066);
                composer2.p(true);
                return j4.m_2.a;
            }
            case 2: {
                RequestDraft contractListState = (RequestDraft) this.state;
                List list = (List) this.argument;
                ArrayList arrayList2 = (ArrayList) this.extra;
                t0.r composer3 = (t0.r) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Using | rather than || makes composer.h run for both the view model and the
                    // draft on every pass. The callback is rebuilt if either one changed, and the
                    // same rule holds for the two setters below.
                    boolean departmentChanged = composer3.h(this.viewModel) | composer3.h(contractListState);
                    Object departmentSetter = composer3.L();
                    if (departmentChanged || departmentSetter == t0.n_2.a) {
                        // The last FilterFieldUpdater argument picks the field: 1 department, 2
                        // applicant, 3 responsible.
                        departmentSetter = new FilterFieldUpdater(this.viewModel, contractListState, 1);
                        composer3.h0(departmentSetter);
                    }
                    ProcurementStyles.ValueField(contractListState.department, "Підрозділ *", (x4.c_2) departmentSetter, null, false, null, composer3, 48, 56);
                    String str = contractListState.requester;
                    // Applicant choices are the "name" of each JSON object in list, kept in list
                    // order. An entry that is not a JSONObject throws ClassCastException.
                    ArrayList arrayList3 = new ArrayList(k4.m_2.Q(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(TenderFormat.optStringOrEmpty((JSONObject) it.next(), "name"));
                    }
                    boolean applicantChanged = composer3.h(this.viewModel) | composer3.h(contractListState);
                    Object applicantSetter = composer3.L();
                    if (applicantChanged || applicantSetter == t0.n_2.a) {
                        applicantSetter = new FilterFieldUpdater(this.viewModel, contractListState, 2);
                        composer3.h0(applicantSetter);
                    }
                    ProcurementScreens.searchFilter(str, "Заявник (начальник підрозділу) *", arrayList3, (x4.c_2) applicantSetter, composer3, 48);
                    String responsible = contractListState.responsible;
                    boolean responsibleChanged = composer3.h(this.viewModel) | composer3.h(contractListState);
                    Object responsibleSetter = composer3.L();
                    if (responsibleChanged || responsibleSetter == t0.n_2.a) {
                        responsibleSetter = new FilterFieldUpdater(this.viewModel, contractListState, 3);
                        composer3.h0(responsibleSetter);
                    }
                    // Responsible choices come straight from extra, unlike the applicant names
                    // built from the JSON list.
                    ProcurementScreens.searchFilter(responsible, "Відповідальний", arrayList2, (x4.c_2) responsibleSetter, composer3, 48);
                    q0.f5_2.b("Відповідальний за збір документів та процеси до отримання предмета заявки.", null, ((q0.r0_2) composer3.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer3.j(q0.n5_2.a)).k, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                return j4.m_2.a;
            }
            default: {
                // Discussion panel: argument is the request JSON whose "events" array is listed.
                JSONObject jSONObject = (JSONObject) this.argument;
                ScreenState screenState2 = (ScreenState) this.extra;
                t0.y0_2 mutableState6 = (t0.y0_2) this.state;
                t0.r composer4 = (t0.r) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    q0.f5_2.b("Обговорення та історія", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer4.j(q0.n5_2.a)).h, composer4, 6, 0, 131070);
                    // Group around the event loop. The composer.p(false) after the loop closes it
                    // whatever the event count, including zero.
                    composer4.X(931232144);
                    // At most 50 events, sorted
                    for (JSONObject event : (List<JSONObject>) k4.l_2.g0(50, k4.l_2.f0(TenderFormat.itemObjects(jSONObject.optJSONArray("events")), new DateSortComparator(0)))) {
                        String message = TenderFormat.optStringOrEmpty(event, "message");
                        // When g5.e_2.g0 returns true for "message", the "text" field is shown
                        // instead.
                        if (g5.e_2.g0(message)) {
                            message = TenderFormat.optStringOrEmpty(event, "text");
                        }
                        q0.f5_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        String actorName = TenderFormat.optStringOrEmpty(event, "actorName");
                        String createdAt = TenderFormat.optStringOrEmpty(event, "createdAt");
                        // Second line: actor name, a middle dot, then createdAt passed through
                        // g5.e_2.m0 with 16 and then g5.l_2.T with 'T' and ' '.
                        q0.f5_2.b(actorName + " · " + g5.l_2.T(g5.e_2.m0(createdAt, 16), 'T', ' '), null, ((q0.r0_2) composer4.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer4.j(q0.n5_2.a)).k, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                    // Read-only screens show the history without the comment field and the send
                    // button.
                    if (screenState2.readOnly) {
                        composer4.X(-1226235282);
                        composer4.p(false);
                    } else {
                        composer4.X(-1196295482);
                        String str2 = (String) mutableState6.getValue();
                        Object commentSetter = composer4.L();
                        if (commentSetter == t0.n_2.a) {
                            // The comment field writes through a StateSetterLambda bound to state
                            // with code 6, built only once.
                            commentSetter = new StateSetterLambda(mutableState6, 6);
                            composer4.h0(commentSetter);
                        }
                        ProcurementStyles.ValueField(str2, "Додати коментар", (x4.c_2) commentSetter, null, false, null, composer4, 25008, 40);
                        // The send callback captures the view model, the request JSON and the
                        // comment state. It is rebuilt when composer.h reports a change in either
                        // of the first two.
                        boolean commentDepsChanged = composer4.h(this.viewModel) | composer4.h(jSONObject);
                        Object sendAction = composer4.L();
                        if (commentDepsChanged || sendAction == t0.n_2.a) {
                            OfferViewModel offerViewModel3 = this.viewModel;
                            sendAction = new SubmitAction(offerViewModel3, jSONObject, mutableState6, 1);
                            composer4.h0(sendAction);
                        }
                        // Send is disabled while the comment fails the g5.e_2.g0 check or while
                        // screenState2.busy is set. This reads the ScreenState, not the view model
                        // state used by the password change form.
                        q0.r.h((x4.a_2) sendAction, null, (g5.e_2.g0((String) mutableState6.getValue()) || screenState2.busy) ? false : true, null, null, null, null, DateRanges.OverlineTextStyle, composer4, 805306368, 506);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
