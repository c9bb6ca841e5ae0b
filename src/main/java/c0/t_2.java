/*
 * Bundles several single-argument callback bodies behind one x4.c_2 implementation: the
 * constructor stores up to four captured objects in e through h and a kind code in d, and
 * g(Object) switches on d to cast those captures and run the matching body. The bodies start a
 * text input session, fill a lazy list for the procurement workspace screen, step frame-driven
 * animations, apply animated scroll deltas, sum item sizes along the main axis, and set up a
 * prefetch holder. The second constructor always selects kind 6.
 */
package c0;

import app.procurement.UserSession;
import app.procurement.OfferViewModel;
import app.procurement.ScreenState;
import app.procurement.WorkspaceData;

import java.util.ArrayList;
import java.util.List;

/**
 * Several single-argument lambda bodies in one class; {@link #d} selects which one runs.
 */
public final class t_2 implements x4.c_2 {
    /**
     * Kind code chosen at construction; g dispatches on it, and any value other than 0 through 6
     * runs the default body.
     */
    public final int d;
    /**
     * Captured arguments; each case casts e, f, g and h to the types its body expects, so a kind
     * and its captures must be built together or the casts throw ClassCastException.
     */
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Stores the captures in the order given; kind must match the types passed, since nothing
     * checks them until g runs.
     */
    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
    }

    @Override
    public final Object g(Object o) {
        switch (this.d) {
            case 0:
                {
                    g1_2 fieldState = (g1_2) this.e;
                    u2.x_2 inputService = (u2.x_2) this.f;
                    u2.w_2 value = (u2.w_2) g;
                    u2.k_2 imeOptions = (u2.k_2) this.h;
                    // A session is started only when fieldState.b() is true; either way the body
                    // returns a fresh k0_2.
                    if (fieldState.b()) {
                        p2_2 processor = fieldState.d;
                        a0_2 onValueChange = fieldState.v;
                        a0_2 onImeAction = fieldState.w;
                        // The holder goes to the edit-command callback before the session exists
                        // and is filled in once the session is built below, so the callback and
                        // the session can reach each other.
                        g5.d_2 sessionHolder = new g5.d_2(1);
                        c.f_2 onEditCommand = new c.f_2(processor, onValueChange, sessionHolder, 3);
                        u2.r platformInput = inputService.a;
                        // Platform input is started with the current value, IME options and both
                        // callbacks before the session wrapping inputService and platformInput is
                        // created.
                        platformInput.b(value, imeOptions, onEditCommand, onImeAction);
                        u2.b0_2 session = new u2.b0_2(inputService, platformInput);
                        // The new session is stored in inputService.b, in sessionHolder and in
                        // fieldState.e, so all three refer to the same object.
                        inputService.b.set(session);
                        sessionHolder.e = session;
                        fieldState.e = session;
                    }
                    return new k0_2();
                }
            case 1:
                {
                    // Builds the rows of a lazy list: a header, then an optional error panel, then
                    // either the inbox rows or the home sections, depending on currentTab.
                    WorkspaceData workspaceData = (WorkspaceData) this.e;
                    String currentTab = (String) this.f;
                    ScreenState appState = (ScreenState) g;
                    OfferViewModel viewModel = (OfferViewModel) this.h;
                    w.g_2 listScope = (w.g_2) o;
                    app.HeaderContent headerContent = new app.HeaderContent(0, currentTab, appState);
                    // Each single row is appended with w.g_2.n, its content wrapped in b1.g_2.
                    w.g_2.n(listScope, new b1.g_2(headerContent, true, -788519700));
                    String error = workspaceData.sectionError;
                    List inbox = workspaceData.notifications;
                    boolean inboxLoading = workspaceData.inboxLoading;
                    // The error panel is added only when g5.e_2.g0 is false for sectionError,
                    // while the empty-inbox row below needs the same test to be true, so for one
                    // sectionError value the two rows exclude each other.
                    if (!g5.e_2.g0(error)) {
                        app.procurement.PanelContent panelContent = new app.procurement.PanelContent(workspaceData, currentTab, viewModel, 0);
                        w.g_2.n(listScope, new b1.g_2(panelContent, true, -897249721));
                    }
                    // currentTab is compared with "inbox" through y4.j_2.a; any other tab gets the
                    // home layout in the else branch.
                    if (y4.j_2.a(currentTab, "inbox")) {
                        app.procurement.PanelContent2 panelContent2 = new app.procurement.PanelContent2(viewModel, workspaceData, appState);
                        w.g_2.n(listScope, new b1.g_2(panelContent2, true, 819180222));
                        // While loading, a fixed loading row is added; the empty-status row needs
                        // loading finished, an empty inbox and the g0 test on sectionError all to
                        // hold.
                        if (inboxLoading) {
                            w.g_2.n(listScope, app.procurement.ConstantTable.firstGroupCase4);
                        }
                        if (!inboxLoading && inbox.isEmpty() && g5.e_2.g0(workspaceData.sectionError)) {
                            w.g_2.n(listScope, app.procurement.ConstantTable.StatusLambda);
                        }
                        app.core.ScreenContentLambda keyed = new app.core.ScreenContentLambda(3);
                        // The inbox entries are appended in one listScope.o call with their count,
                        // so an empty inbox adds no entry rows; the three objects passed along are
                        // all built over the same inbox list.
                        int size = inbox.size();
                        q0_2 keySource = new q0_2(3, keyed, inbox);
                        app.procurement.ListItemAccessor rowsSource = new app.procurement.ListItemAccessor(0, inbox);
                        app.procurement.TenderListItem itemContent = new app.procurement.TenderListItem(inbox, viewModel, appState, 0);
                        listScope.o(size, keySource, rowsSource, new b1.g_2(itemContent, true, 2039820996));
                    } else {
                        app.procurement.SearchScreenContent home = new app.procurement.SearchScreenContent(appState, 0);
                        w.g_2.n(listScope, new b1.g_2(home, true, 744378823));
                        UserSession profile = appState.session;
                        // Shown for the owner or when the session offers more than one enterprise.
                        List options = profile != null ? profile.tenants : null;
                        // With no session, options is null and the size check falls back to
                        // k4.s_2.d.
                        if ((profile != null && profile.isOwner)
                                || (options == null ? k4.s_2.d : options).size() > 1) {
                            app.procurement.OrdersScreenContent tracking = new app.procurement.OrdersScreenContent(viewModel, appState, 0);
                            w.g_2.n(listScope, new b1.g_2(tracking, true, 618628450));
                        }
                        // After the optional section, the home layout always adds these four rows
                        // in this order: an OrdersScreenContent variant, a panel, the market
                        // buttons, then another OrdersScreenContent variant.
                        app.procurement.OrdersScreenContent tracking2 = new app.procurement.OrdersScreenContent(viewModel, appState, 1);
                        w.g_2.n(listScope, new b1.g_2(tracking2, true, 1568507966));
                        app.procurement.PanelContent2 panelContent3 = new app.procurement.PanelContent2(workspaceData, appState, viewModel, 1);
                        w.g_2.n(listScope, new b1.g_2(panelContent3, true, -254679297));
                        app.procurement.MarketButtonsLambda marketButtons = new app.procurement.MarketButtonsLambda(viewModel, 0);
                        w.g_2.n(listScope, new b1.g_2(marketButtons, true, -2077866560));
                        app.procurement.OrdersScreenContent footer = new app.procurement.OrdersScreenContent(viewModel, appState, 2);
                        w.g_2.n(listScope, new b1.g_2(footer, true, 393913473));
                    }
                    // Cases 1 to 6 all return j4.m_2.a as the result of g.
                    return j4.m_2.a;
                }
            case 2:
                {
                    m.c_2 animatedState = (m.c_2) this.e;
                    m.k_2 animationHolder = (m.k_2) this.f;
                    x4.c_2 onUpdate = (x4.c_2) g;
                    y4.q_2 flag = (y4.q_2) this.h;
                    m.i_2 frame = (m.i_2) o;
                    // The frame is fed into animatedState.c first, then its value passes through
                    // m.c_2.a; a different result is written to both animatedState.c.e and
                    // animationHolder.e, onUpdate runs, the frame is stopped through frame.i and
                    // frame.d, and flag.d is set true. An unchanged value only runs onUpdate when
                    // present.
                    m.d_2.n(frame, animatedState.c);
                    t0.g1_2 frameValue = frame.e;
                    Object updated = m.c_2.a(animatedState, frameValue.getValue());
                    if (!y4.j_2.a(updated, frameValue.getValue())) {
                        animatedState.c.e.setValue(updated);
                        animationHolder.e.setValue(updated);
                        if (onUpdate != null) {
                            onUpdate.g(animatedState);
                        }
                        frame.i.setValue(Boolean.FALSE);
                        frame.d.a();
                        flag.d = true;
                    } else if (onUpdate != null) {
                        onUpdate.g(animatedState);
                    }
                    return j4.m_2.a;
                }
            case 3:
                {
                    t0.o2_2 lastFrameState = (t0.y0_2) this.e;
                    m.e0_2 frameState = (m.e0_2) this.f;
                    y4.r durationScale = (y4.r) g;
                    i5.s_2 coroutineScope = (i5.s_2) this.h;
                    long frameTime = (Long) o;
                    t0.o2_2 lastFrame = (t0.o2_2) lastFrameState.getValue();
                    // playTime comes from the last stored frame value when one exists, otherwise
                    // from the frame time passed in.
                    long playTime = lastFrame != null ? ((Number) lastFrame.getValue()).longValue() : frameTime;
                    long startTime = frameState.c;
                    v0.b_2 animations = frameState.a;
                    // Long.MIN_VALUE in frameState.c means no start time has been taken; on that
                    // first frame, or when the scale read from the coroutine context differs from
                    // the cached one, the start resets to this frame and every animation is
                    // flagged in i to restart its own clock.
                    if (startTime == Long.MIN_VALUE || durationScale.d != m.d_2.i(coroutineScope.j())) {
                        frameState.c = frameTime;
                        Object[] content = animations.d;
                        int count = animations.f;
                        for (int index = 0; index < count; index++) {
                            ((m.c0_2) content[index]).i = true;
                        }
                        durationScale.d = m.d_2.i(coroutineScope.j());
                    }
                    float scale = durationScale.d;
                    // Instead of dividing by a zero scale, every animation jumps straight to its
                    // target item.g.c and is flagged to restart.
                    if (scale == 0.0F) {
                        Object[] content = animations.d;
                        int count = animations.f;
                        for (int index = 0; index < count; index++) {
                            m.c0_2 item = (m.c0_2) content[index];
                            Object target = item.g.c;
                            item.f.setValue(target);
                            item.i = true;
                        }
                    } else {
                        // Play time since the start is divided by the scale, e.g. 1000 ms at scale
                        // 2.0 gives 500; a flagged animation takes this time as its own start j,
                        // so its elapsed time begins at 0.
                        long scaledTime = (long) ((playTime - frameState.c) / scale);
                        Object[] content = animations.d;
                        int count = animations.f;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            m.c0_2 anim = (m.c0_2) content[index];
                            // Only unfinished animations (h false) advance: each sets its value
                            // for its elapsed time and takes h from g.g(elapsed).
                            if (!anim.h) {
                                anim.k.b.setValue(Boolean.FALSE);
                                if (anim.i) {
                                    anim.i = false;
                                    anim.j = scaledTime;
                                }
                                long elapsed = scaledTime - anim.j;
                                Object animValue = anim.g.b(elapsed);
                                anim.f.setValue(animValue);
                                anim.h = anim.g.g(elapsed);
                            }
                            if (!anim.h) {
                                allFinished = false;
                            }
                        }
                        // frameState.d becomes true while any animation is still running and false
                        // once all have finished or the list is empty.
                        frameState.d.setValue(!allFinished);
                    }
                    return j4.m_2.a;
                }
            case 4:
                {
                    y4.r lastValue = (y4.r) this.e;
                    q.j1_2 scrollScope = (q.j1_2) this.f;
                    y4.r velocity = (y4.r) g;
                    m.i_2 frame = (m.i_2) o;
                    // delta is the frame's travel since the value stored in lastValue; lastValue
                    // and velocity are refreshed every frame, and if scrollScope.a returns an
                    // amount more than 0.5 away from delta, e.g. 9.2 for a delta of 10, the frame
                    // is stopped.
                    float delta = ((Number) frame.e.getValue()).floatValue() - lastValue.d;
                    float consumed = scrollScope.a(delta);
                    lastValue.d = ((Number) frame.e.getValue()).floatValue();
                    velocity.d = ((Number) frame.a.b.g(frame.f)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.i.setValue(Boolean.FALSE);
                        frame.d.a();
                    }
                    return j4.m_2.a;
                }
            case 5:
                {
                    y4.r offset = (y4.r) this.e;
                    c4.a_2 scroller = (c4.a_2) this.f;
                    q.k1_2 scrollScope = (q.k1_2) g;
                    compose.DispatchingLambda shouldStop = (compose.DispatchingLambda) this.h;
                    m.i_2 frame = (m.i_2) o;
                    t0.g1_2 frameValue = frame.e;
                    x4.a_2 cancel = frame.d;
                    t0.g1_2 running = frame.i;
                    // delta is the frame value minus the offset reached so far; when
                    // q.k0_2.a(delta) is false, scroller.c applies it, and if delta minus its
                    // result also fails that test the frame stops with offset left unchanged.
                    float delta = ((Number) frameValue.getValue()).floatValue() - offset.d;
                    if (!q.k0_2.a(delta)) {
                        if (!q.k0_2.a(delta - scroller.c(scrollScope, delta))) {
                            running.setValue(Boolean.FALSE);
                            cancel.a();
                            return j4.m_2.a;
                        }
                        // offset advances only after a successful apply, so the next frame's delta
                        // is measured from the last applied position.
                        offset.d += delta;
                    }
                    // shouldStop is checked with the current offset even when delta was skipped,
                    // and a true result stops the frame the same way.
                    if ((Boolean) shouldStop.g(offset.d)) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                    }
                    return j4.m_2.a;
                }
            case 6:
                {
                    List sizes = (List) this.e;
                    y4.s_2 itemCount = (y4.s_2) this.f;
                    List items = (List) g;
                    x.o_2 layoutInfo = (x.o_2) this.h;
                    y.p0_2 item = (y.p0_2) o;
                    c2.l1_2 placeables = item.e;
                    // With no placeables the count is 0, so a total of 0 is recorded.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        q.q0_2 orientation = layoutInfo.q;
                        q.q0_2 vertical = q.q0_2.Vertical;
                        long packedSize = 0L;
                        long mainAxisSize;
                        // d(index) returns a packed long; vertical layouts use its low 32 bits and
                        // others its high 32 bits, e.g. (120 << 32) | 48 gives 48 when vertical
                        // and 120 otherwise.
                        if (orientation == vertical) {
                            c2.l1_2 current = item.e;
                            if (current != null) {
                                packedSize = current.d(index);
                            }
                            mainAxisSize = 0xffffffffL & packedSize;
                        } else {
                            c2.l1_2 current = item.e;
                            if (current != null) {
                                packedSize = current.d(index);
                            }
                            mainAxisSize = packedSize >> 32;
                        }
                        total += (int) mainAxisSize;
                    }
                    // When sizes is null the total is computed but not stored.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // itemCount.d grows by one per call unless it already equals items.size().
                    if (itemCount.d != items.size()) {
                        itemCount.d++;
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here and builds a new t0.r0_2 from the item
                    // provider, subcompose and prefetch state.
                    y.f0_2 holder = (y.f0_2) this.e;
                    y.s_2 itemProvider = (y.s_2) this.f;
                    c2.n1_2 subcompose = (c2.n1_2) g;
                    y.q0_2 prefetchState = (y.q0_2) this.h;
                    // holder.c is set before the returned SwitchRunnable wraps the holder.
                    holder.c = new t0.r0_2(itemProvider, subcompose, prefetchState);
                    return new compose.SwitchRunnable(10, holder);
                }
        }
    }

    /**
     * Kind-6 constructor: takes the sizes list, the counter and the items list that case 6 reads,
     * with layoutInfo supplying the orientation.
     */
    public t_2(ArrayList sizes, y4.s_2 itemCount, List items, int flags, x.o_2 layoutInfo) {
        d = 6;
        this.e = sizes;
        this.f = itemCount;
        g = items;
        this.h = layoutInfo;
    }
}
