/*
 * Bundles several two-argument callback bodies behind one x4.e_2 implementation: the constructors
 * keep three captures in e, f and g and a kind code in d, and e(o, o1) switches on d to cast them
 * and run one body. Most bodies are composable content receiving a composer and a changed-flags
 * integer; others update drag position and scroll consumption. Every branch returns j4.m_2.a.
 */
package c0;

import app.procurement.OfferViewModel;
import app.procurement.ScreenState;

import java.util.Map;

import org.json.JSONObject;

/**
 * Several two-argument lambda bodies in one class; {@link #d} selects which one runs.
 */
public final class u_2 implements x4.e_2 {
    /**
     * Kind code; values outside 0 to 6 run the default body.
     */
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public u_2(Object first, Object second, Object third, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.d) {
            case 0:
                {
                    f1.r modifier = (f1.r) this.e;
                    n0.r0_2 state = (n0.r0_2) this.f;
                    b1.g_2 content = (b1.g_2) g;
                    t0.r composer = (t0.r) o;
                    // The value from t0.b_2.w forms the flags argument of the called composable.
                    d1_2.d(modifier, state, content, composer, t0.b_2.w(385));
                    break;
                }
            case 1:
                {
                    OfferViewModel viewModel = (OfferViewModel) this.e;
                    JSONObject jsonObject = (JSONObject) this.f;
                    t0.y0_2 dialogState = (t0.y0_2) g;
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    // The second argument to composer.O is false only when the low two bits of
                    // changed equal 2, e.g. changed 6 (binary 110); when O returns false the group
                    // is skipped with composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The action is rebuilt only when composer.h reports a change in viewModel
                        // or jsonObject, or nothing is stored yet (t0.n_2.a); dialogState is not a
                        // key, so a stored action keeps the one it was built with. The bitwise |
                        // makes both h calls always run.
                        boolean invalid = composer.h(viewModel) | composer.h(jsonObject);
                        Object remembered = composer.L();
                        if (invalid || remembered == t0.n_2.a) {
                            remembered = new app.procurement.SubmitAction(viewModel, jsonObject, dialogState, 0);
                            composer.h0(remembered);
                        }
                        q0.r.j((x4.a_2) remembered, null, false, null, null, null, app.procurement.ConstantTable.buttonStyle, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 2:
                {
                    ScreenState appState = (ScreenState) this.e;
                    OfferViewModel viewModel = (OfferViewModel) this.f;
                    t0.y0_2 dialogState = (t0.y0_2) g;
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same remember pattern as case 1, keyed on appState and viewModel,
                        // building a ReportAction.
                        boolean invalid = composer.h(appState) | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == t0.n_2.a) {
                            remembered = new app.procurement.ReportAction(appState, viewModel, dialogState);
                            composer.h0(remembered);
                        }
                        q0.r.j((x4.a_2) remembered, null, false, null, null, null, app.procurement.ConstantTable.SubtitleTextStyle,
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 3:
                {
                    String tab = (String) this.e;
                    OfferViewModel viewModel = (OfferViewModel) this.f;
                    Map tabStates = (Map) g;
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The five listed tabs share ContentForTab; any other tab gets a
                        // UniqueIdSet stored in tabStates under its name, created on first use and
                        // reused afterwards, so each tab keeps its own set.
                        if (g5.f_2.D(new String[]{"contractors", "calendar", "market", "management", "analytics"})
                                .contains(tab)) {
                            composer.X(419613030);
                            app.procurement.ConstantTable.ContentForTab(viewModel, composer, 0);
                        } else {
                            composer.X(419614017);
                            Object tabState = tabStates.get(tab);
                            if (tabState == null) {
                                tabState = new app.procurement.UniqueIdSet();
                                tabStates.put(tab, tabState);
                            }
                            app.procurement.ProcurementScreens.requestList(viewModel, (app.procurement.UniqueIdSet) tabState, composer, 0);
                        }
                        // Each branch opened its own group with composer.X and a distinct key;
                        // this closes whichever one was opened.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            case 4:
                {
                    OfferViewModel viewModel = (OfferViewModel) this.e;
                    c1.c_2 nestedScroll = (c1.c_2) this.f;
                    Map tabStates = (Map) g;
                    t0.r composer = (t0.r) o;
                    app.procurement.ConstantTable.ScreenWithTitle(viewModel, nestedScroll, tabStates, composer, t0.b_2.w(1));
                    break;
                }
            case 5:
                {
                    q.g1_2 dragNode = (q.g1_2) this.e;
                    y4.t_2 lastPosition = (y4.t_2) this.f;
                    z1.d_2 tracker = (z1.d_2) g;
                    y1.s_2 change = (y1.s_2) o;
                    l1.b_2 dragAmount = (l1.b_2) o1;
                    // If the node's current position differs from the last one, the difference is
                    // folded into dragNode.A with l1.b_2.f before the tracker receives the change.
                    long position = e2.g_2.u(dragNode).c(0L);
                    if (!l1.b_2.c(position, lastPosition.d)) {
                        long shift = l1.b_2.e(position, lastPosition.d);
                        dragNode.A = l1.b_2.f(dragNode.A, shift);
                    }
                    // lastPosition is updated on every event, moved or not.
                    lastPosition.d = position;
                    p3.l0_2.b(tracker, change, dragNode.A);
                    k5.r channel = dragNode.x;
                    // When channel x exists, dragAmount.a_3 is sent wrapped in q.n_2; with no
                    // channel nothing is sent.
                    if (channel != null) {
                        channel.p(new q.n_2(dragAmount.a_3));
                    }
                    return j4.m_2.a;
                }
            case 6:
                {
                    y4.r consumed = (y4.r) this.e;
                    q.m1_2 scrollLogic = (q.m1_2) this.f;
                    q.k1_2 scrollScope = (q.k1_2) g;
                    float value = (Float) o;
                    // value is a running target: only the unconsumed part, value minus consumed.d,
                    // is dispatched, and the amount the scope's logic returns is added back to
                    // consumed.d, e.g. consumed 30 and value 50 sends 20, so a later call with the
                    // same target sends only what remains.
                    long delta = scrollLogic.h(scrollLogic.d(value - consumed.d));
                    q.m1_2 scopeLogic = scrollScope.a;
                    float applied = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    consumed.d += applied;
                    break;
                }
            default:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.e;
                    x4.c_2 consumer = (x4.c_2) this.f;
                    x4.a_2 function0 = (x4.a_2) g;
                    t0.r composer = (t0.r) o;
                    // Passes owner, consumer and function0 to r0.g_2.b with the composer.
                    r0.g_2.b(owner, consumer, function0, composer, t0.b_2.w(1));
                    break;
                }
        }
        return j4.m_2.a;
    }

    public u_2(Object first, Object second, Object third, int flags, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
    }
}
