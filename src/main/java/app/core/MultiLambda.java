/*
 * Bundles many one-argument callbacks into one class. kind picks a case in g, and first and second
 * hold the two captured objects that case casts to its own types. Several cases return a new d2_2
 * over the captures, most after registering a child with its parent. Others issue o1.d_2 draws
 * from captured states, write into state holders, react to lifecycle events or shutdown, build a
 * lazy list, or map spans to constraints in the default case. A capture or argument of the wrong
 * type fails with ClassCastException.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.procurement.ItemContent;
import app.procurement.ListItemAccessor;
import app.procurement.ProcurementPanels;
import app.procurement.OfferViewModel;
import app.procurement.TenderFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import c0.d2_2;

import q0.c5_2;
import q0.d4_2;
import q0.d5_2;

/** Groups several one-argument callbacks; {@code kind} selects the body that runs. */
public final class MultiLambda implements x4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind must match the case in g whose casts fit first and second. Any kind outside 0 to 28
     * runs the default case.
     */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two captured values in reverse order.
    public MultiLambda(int kind, Object second, Object first, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds kind 22. sizeState goes to first and scaleState to second, the fields case 22
     * reads them from.
     */
    public MultiLambda(d5_2 owner, m.d1_2 scaleState, t0.y0_2 sizeState) {
        this.kind = 22;
        this.second = scaleState;
        this.first = sizeState;
    }

    /**
     * Always builds kind 17, keeping the t1_2 as first and the o2_2 as second for case 17.
     */
    public MultiLambda(boolean flag, String firstText, String secondText, String thirdText, q0.t1_2 first, f2.o2_2 second) {
        this.kind = 17;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores obj and returns a fresh d2_2 tagged 0 over the two captures on every
                // call.
                return new d2_2(0, (t0.y0_2) this.first, (s.l_2) this.second);
            case 1:
                ((d1.y_2) this.first).put(TenderFormat.optStringOrEmpty((JSONObject) this.second, "id"), (String) obj);
                return j4.m_2.a;
            case 2: {
                JSONObject json = (JSONObject) this.first;
                OfferViewModel requestViewModel = (OfferViewModel) this.second;
                w.g_2 lazyListScope = (w.g_2) obj;
                y4.j_2.e(lazyListScope, "$this$LazyColumn");
                // Two fixed items built from ProcurementPanels 22 and 23 over the same JSON come
                // first, followed by one item per entry of the "wins" array.
                w.g_2.n(lazyListScope, new b1.g_2(new ProcurementPanels(json, 22), true, 848334849));
                w.g_2.n(lazyListScope, new b1.g_2(new ProcurementPanels(json, 23), true, 283615594));
                List items = TenderFormat.itemObjects(json.optJSONArray("wins"));
                // The accessor and ItemContent share the same items list, and the count comes from
                // that list, so the count and contents stay in step.
                int size = items.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(3, items);
                ItemContent itemContent = new ItemContent(items, requestViewModel, 1);
                lazyListScope.o(size, null, listItemAccessor, new b1.g_2(itemContent, true, 2039820996));
                return j4.m_2.a;
            }
            case 3: {
                x4.c_2 onValue = (x4.c_2) this.second;
                t0.y0_2 doneState = (t0.y0_2) this.first;
                String text = (String) obj;
                y4.j_2.e(text, "it");
                // onValue runs before doneState is set, so a throw from onValue leaves doneState
                // unchanged.
                onValue.g(text);
                doneState.setValue(Boolean.TRUE);
                return j4.m_2.a;
            }
            case 4:
                ((j5.d_2) this.first).f.removeCallbacks((b.i_2) this.second);
                return j4.m_2.a;
            case 5: {
                m.e0_2 group = (m.e0_2) this.first;
                m.c0_2 child = (m.c0_2) this.second;
                // The child is added to group.a before group.b is set to true. The returned d2_2
                // tagged 3 pairs the same group and child.
                group.a.b(child);
                group.b.setValue(Boolean.TRUE);
                return new d2_2(3, group, child);
            }
            case 6:
                // Passes the captured i5.s_2 and an m.f1_2 over the captured h1_2 to i5.v_2.q,
                // then returns a new m.g1_2 whatever obj is.
                i5.v_2.q((i5.s_2) this.first, null, new m.f1_2((m.h1_2) this.second, null), 1);
                return new m.g1_2();
            case 7: {
                m.h1_2 parent = (m.h1_2) this.first;
                m.h1_2 child = (m.h1_2) this.second;
                // Case 7 adds the child to parent.j and case 9 adds it to parent.i. Case 8 only
                // pairs its captures without adding anything.
                parent.j.add(child);
                return new d2_2(4, parent, child);
            }
            case 8:
                return new d2_2(5, (m.h1_2) this.first, (m.b1_2) this.second);
            case 9: {
                m.h1_2 parent = (m.h1_2) this.first;
                m.d1_2 child = (m.d1_2) this.second;
                parent.i.add(child);
                return new d2_2(6, parent, child);
            }
            case 10: {
                x4.a_2 action = (x4.a_2) this.first;
                x4.a_2 shouldClose = (x4.a_2) this.second;
                f0.g_2 target = (f0.g_2) obj;
                // action runs first, then shouldClose is asked. When shouldClose returns false,
                // the target stays open.
                action.a();
                // Without a check, the target is always closed.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    target.close();
                }
                return j4.m_2.a;
            }
            case 11: {
                e2.m0_2 drawScope = (e2.m0_2) obj;
                // drawScope.a() runs before the captured path is drawn with the captured m1.n_2.
                // Case 12 does the same with the e field of an m1.b0_2.
                drawScope.a();
                o1.d_2.y(drawScope, (m1.i_2) this.first, (m1.n_2) this.second, 0.0F, null, 60);
                return j4.m_2.a;
            }
            case 12: {
                m1.b0_2 outline = (m1.b0_2) this.first;
                e2.m0_2 drawScope = (e2.m0_2) obj;
                drawScope.a();
                o1.d_2.y(drawScope, outline.e, (m1.n_2) this.second, 0.0F, null, 60);
                return j4.m_2.a;
            }
            case 13:
                ((s.l_2) this.second).c((s.j_2) this.first);
                return j4.m_2.a;
            case 14:
                ((q.a_2) this.first).a_3.j((q.g_2) this.second);
                return j4.m_2.a;
            case 15: {
                q.k1_2 scope = (q.k1_2) this.first;
                q.m1_2 state = (q.m1_2) this.second;
                long delta = ((q.n_2) obj).a;
                // delta goes through l1.b_2.a with 0 and 1 when state.d is Horizontal, and with 0
                // and 2 otherwise, before being passed to scope.a with 1.
                scope.a(1, state.d == q.q0_2.Horizontal ? l1.b_2.a(0.0F, 1, delta) : l1.b_2.a(0.0F, 2, delta));
                return j4.m_2.a;
            }
            case 16: {
                q.z1_2 holder = (q.z1_2) this.first;
                // The pending amount is reset to 0 before the callback runs. A nested call during
                // the callback therefore sees 0 and does not send the same amount twice.
                float pending = holder.e;
                holder.e = 0.0F;
                ((x4.c_2) this.second).g(Float.valueOf(pending));
                return j4.m_2.a;
            }
            case 17: {
                q0.t1_2 owner = (q0.t1_2) this.first;
                f2.o2_2 target = (f2.o2_2) this.second;
                m2.j_2 semantics = (m2.j_2) obj;
                // Applies m2.u_2.c with 6, then registers a MultiActionTask of kind 17 over the
                // same owner and target under m2.i_2.b.
                m2.u_2.c(semantics, 6);
                MultiActionTask action = new MultiActionTask(17, owner, target);
                semantics.d(m2.i_2.b, new m2.a_2(null, action));
                return j4.m_2.a;
            }
            case 18: {
                View view = (View) this.first;
                x4.a_2 callback = (x4.a_2) this.second;
                // Returns a new SwitchRunnable tagged 8 that wraps a q0.y1_2 over the view and
                // callback. obj is ignored.
                return new compose.SwitchRunnable(8, new q0.y1_2(view, callback));
            }
            case 19: {
                t0.o2_2 colorState = (t0.o2_2) this.first;
                t0.o2_2 radiusState = (t0.o2_2) this.second;
                o1.d_2 drawScope = (o1.d_2) obj;
                float strokeWidth = drawScope.t(d4_2.c);
                long color = ((m1.r) colorState.getValue()).a;
                float size = s0.b0_2.c;
                float two = 2;
                // The ring radius is t(s0.b0_2.c / 2) minus half the stroke. For example, a value
                // of 20 with stroke 2 draws at 19.
                float outerRadius = drawScope.t(size / two);
                float halfStroke = strokeWidth / two;
                o1.d_2.w(drawScope, color, outerRadius - halfStroke, 0L, new o1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // The second circle is drawn only when radiusState's d compares above 0.
                // Float.compare ranks NaN above 0, so NaN also reaches the draw.
                if (Float.compare(((b3.f_2) radiusState.getValue()).d, 0) > 0) {
                    o1.d_2.w(drawScope, ((m1.r) colorState.getValue()).a, drawScope.t(((b3.f_2) radiusState.getValue()).d) - halfStroke, 0L, o1.g_2.a, 108);
                }
                return j4.m_2.a;
            }
            case 20:
                ((r0.t_2) this.first).a.setValue(new u.u_2((u.t0_2) this.second, (u.t0_2) obj));
                return j4.m_2.a;
            case 21: {
                r0.o_2 listener = (r0.o_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything. Every other event returns without touching the
                // manager.
                if ((androidx.lifecycle.Lifecycle.Event) obj == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    listener.getClass();
                    // Each listener's state is seeded from the manager's current value before the
                    // listener is added.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    listener.d.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    r0.n_2 touchListener = listener.e;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The third listener is handled only on SDK 33 and above, and only when
                    // listener.f is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        r0.m_2 servicesListener = listener.f;
                        if (servicesListener != null) {
                            boolean firstFlag = r0.o_2.a(accessibilityManager);
                            servicesListener.a.setValue(firstFlag);
                            boolean secondFlag = r0.o_2.b(accessibilityManager);
                            servicesListener.b.setValue(secondFlag);
                            r0.l_2.a(accessibilityManager, b.p_2.f(servicesListener));
                        }
                    }
                }
                return j4.m_2.a;
            }
            case 22: {
                t0.o2_2 scaleState = (t0.o2_2) this.second;
                t0.y0_2 sizeState = (t0.y0_2) this.first;
                l1.e_2 size = (l1.e_2) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Width and height are the float halves of size.a_3 multiplied by scale. For
                // example, 100 by 40 at scale 1.5 gives 150 by 60.
                float width = Float.intBitsToFloat((int) (size.a_3 >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) * scale;
                // sizeState is written only when either dimension differs from its stored value,
                // so an unchanged result causes no write.
                if (Float.intBitsToFloat((int) (((l1.e_2) sizeState.getValue()).a_3 >> 32)) != width
                        || Float.intBitsToFloat((int) (((l1.e_2) sizeState.getValue()).a_3 & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new l1.e_2(packed));
                }
                return j4.m_2.a;
            }
            case 23: {
                m1.j0_2 shape = (m1.j0_2) this.first;
                c5_2 colorSource = (c5_2) this.second;
                j1.c_2 cacheScope = (j1.c_2) obj;
                // The outline is computed once here from cacheScope.d and its layout direction.
                // The kind 24 callback reuses it and reads colorSource again on each draw.
                m1.f0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                MultiLambda draw = new MultiLambda(24, outline, colorSource);
                return cacheScope.a(new e2.a_2(10, draw));
            }
            case 24:
                m1.f0_2.l((o1.d_2) obj, (m1.f0_2) this.first, ((c5_2) this.second).a());
                return j4.m_2.a;
            case 25: {
                t0.x_2 target = (t0.x_2) this.first;
                j.l0_2 listener = (j.l0_2) this.second;
                // target.A(obj) always runs. listener may be null, in which case it is skipped.
                target.A(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return j4.m_2.a;
            }
            case 26: {
                t0.u1_2 host = (t0.u1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable other = (Throwable) obj;
                // Holding host.b's lock while writing host.d and host.t means both change under
                // one lock.
                synchronized (host.b) {
                    if (cause != null) {
                        if (other != null) {
                            // A CancellationException in obj is dropped. Any other non-null obj is
                            // passed to z5.d_2.j with cause. With no cause, host.d becomes null.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                z5.d_2.j(cause, other);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    host.d = cause;
                    l5.d0_2 stateFlow = host.t;
                    t0.r1_2 shutDown = t0.r1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return j4.m_2.a;
            }
            case 27: {
                u.g0_2 node = (u.g0_2) this.first;
                c2.z0_2 placeable = (c2.z0_2) this.second;
                c2.y0_2 placement = (c2.y0_2) obj;
                // node.v picks c2.y0_2.l or c2.y0_2.h. Both receive node.r and node.s converted by
                // placement.M.
                if (node.v) {
                    c2.y0_2.l(placement, placeable, placement.M(node.r), placement.M(node.s));
                } else {
                    c2.y0_2.h(placement, placeable, placement.M(node.r), placement.M(node.s));
                }
                return j4.m_2.a;
            }
            case 28: {
                u.u0_2 holder = (u.u0_2) this.first;
                View view = (View) this.second;
                u.y_2 listener = holder.u_3;
                // The listener is attached only for the first user.
                if (holder.t == 0) {
                    int unusedValue = p3.o_2.a;
                    p3.j_2.b(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p3.o_2.a(view, listener);
                }
                // holder.t rises on every call. The returned d2_2 tagged 7 holds holder and view.
                holder.t++;
                return new d2_2(7, holder, view);
            }
            default: {
                w5.f_2 provider = (w5.f_2) this.first;
                x.m_2 calculator = (x.m_2) this.second;
                // provider.c(obj) yields a line whose a is the first index and whose b lists
                // spans. Each span becomes one pair of index and b3.a_2.
                n3.d_2 line = provider.c((Integer) obj);
                int index = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // The span is cast to int from x.b_2's a.
                    int span = (int) ((x.b_2) spans.get(i)).a;
                    Integer key = index;
                    // offset is the running sum of earlier spans. Spans 2, 1 and 3 from index 5
                    // give keys 5, 6 and 7 at offsets 0, 2 and 3.
                    long constraints = calculator.a(offset, span);
                    b3.a_2 wrapped = new b3.a_2(constraints);
                    result.add(new j4.g_2(key, wrapped));
                    index++;
                    offset += span;
                }
                return result;
            }
        }
    }
}
