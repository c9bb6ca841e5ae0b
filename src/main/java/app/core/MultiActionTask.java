/*
 * Bundles many small callbacks into one x4.a_2 whose a() picks a branch by kind and casts first
 * and second to the types that branch needs. The branches update UI state, search the composer's
 * slot table, place a text point, send a PendingIntent, remove accessibility listeners and call
 * into OfferViewModel. A kind paired with first and second of the wrong types fails with
 * ClassCastException when a() runs, not at construction. Any throwable from a branch, checked ones
 * included, leaves a() unwrapped through rethrow.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.procurement.ConstantTable;
import app.procurement.Destination;
import app.procurement.ItemDraft;
import app.procurement.RequestDraft;
import app.procurement.OfferViewModel;
import app.procurement.ScreenState;
import app.procurement.TenderFormat;

import java.util.Collection;

import org.json.JSONObject;

public final class MultiActionTask implements x4.a_2 {
    /**
     * Selects the branch in a(). first and second must hold the types that branch casts to, and
     * any value outside 0 to 20 falls to invokeDefault.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 13. The scope and block become first and second, and a() later launches a
     * BlockTask wrapping the block in that scope.
     */
    public MultiActionTask(i5.s_2 scope, x4.c_2 block) {
        this.kind = 13;
        this.first = scope;
        this.second = block;
    }

    @Override
    public final Object a() {
        // Every throwable from a branch is caught here and passed through rethrow unchanged, so
        // a() needs no throws clause. This includes the checked PendingIntent.CanceledException
        // from invoke5.
        try {
            switch (kind) {
                case 0: {
                    return invoke0();
                }
                case 1: {
                    return invoke1();
                }
                case 2: {
                    return invoke2();
                }
                case 3: {
                    return invoke3();
                }
                case 4: {
                    return invoke4();
                }
                case 5: {
                    return invoke5();
                }
                case 6: {
                    return invoke6();
                }
                case 7: {
                    return invoke7();
                }
                case 8: {
                    return invoke8();
                }
                case 9: {
                    return invoke9();
                }
                case 10: {
                    return invoke10();
                }
                case 11: {
                    return invoke11();
                }
                case 12: {
                    return invoke12();
                }
                case 13: {
                    return invoke13();
                }
                case 14: {
                    return invoke14();
                }
                case 15: {
                    return invoke15();
                }
                case 16: {
                    return invoke16();
                }
                case 17: {
                    return invoke17();
                }
                case 18: {
                    return invoke18();
                }
                case 19: {
                    return invoke19();
                }
                case 20: {
                    return invoke20();
                }
                default: {
                    return invokeDefault();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes p0 into the state p1 only when its b field or its c field differs from the current
     * value, so an equal value causes no state write.
     */
    private final Object invoke0() {
        u2.w_2 p0 = (u2.w_2) first;
        t0.y0_2 p1 = (t0.y0_2) second;
        u2.w_2 value = (u2.w_2) p1.getValue();
        if (!p2.m0_2.b(p0.b, value.b) || !y4.j_2.a(p0.c, ((u2.w_2) p1.getValue()).c)) {
            p1.setValue(p0);
        }
        return j4.m_2.a;
    }

    /**
     * Looks for second in the composer's slot table, first as a group key and then among the
     * group's data slots. It matches either the object itself or the .a field of a t0.x1_2
     * wrapper, and the first match in group order sets the location. The result joins what
     * z5.d_2.J returns for that location with composer.E() through k4.l_2.d0. With composer.C
     * false, or with no match, k4.s_2.d is returned.
     */
    private final Object invoke1() {
        t0.r composer = ((e1.c_2) first).d;
        t0.b2_2 slots = composer.c;
        Collection result = k4.s_2.d;
        if (composer.C) {
            t0.a2_2 reader = slots.c();
            e1.h_2 location = null;
            try {
                int group = 0;
                // A key match records a null data index, and the plain break leaves the while
                // loop. A data match uses break outer to leave both loops.
                outer:
                while (group < slots.e) {
                    if (reader.l(group)) {
                        Object key = reader.n(group);
                        t0.x1_2 keyWrapper = key instanceof t0.x1_2 ? (t0.x1_2) key : null;
                        if (key == second || (keyWrapper != null ? keyWrapper.a : null) == second) {
                            location = new e1.h_2(group, null);
                            break;
                        }
                    }
                    int[] sourceInformationOf = reader.b;
                    int start = t0.d2_2.c(sourceInformationOf, group);
                    int nextInfoOffset = group + 1;
                    // Group records are five ints wide, so nextInfoOffset * 5 + 4 reads entry four
                    // of the following group. For the last group, reader.e is the bound instead,
                    // and size is the number of data slots from start up to that bound.
                    int next = nextInfoOffset < reader.c ? sourceInformationOf[nextInfoOffset * 5 + 4] : reader.e;
                    int size = next - start;
                    for (int dataIndex = 0; dataIndex < size; dataIndex++) {
                        Object data = reader.h(group, dataIndex);
                        t0.x1_2 dataWrapper = data instanceof t0.x1_2 ? (t0.x1_2) data : null;
                        if (data == second || (dataWrapper != null ? dataWrapper.a : null) == second) {
                            location = new e1.h_2(group, dataIndex);
                            break outer;
                        }
                    }
                    group = nextInfoOffset;
                }
            } finally {
                // Closing in finally releases the reader even when a match breaks out early or a
                // read throws.
                reader.c();
            }
            if (location != null) {
                int sourceInformationGroup = location.a;
                Integer dataIndex = location.b;
                Collection invalidations = k4.s_2.d;
                // composer.C is checked again before a second reader is opened. If it is false,
                // invalidations stays k4.s_2.d.
                if (composer.C) {
                    t0.a2_2 reader2 = slots.c();
                    try {
                        invalidations = z5.d_2.J(reader2, sourceInformationGroup, dataIndex);
                    } finally {
                        reader2.c();
                    }
                }
                result = k4.l_2.d0(invalidations, composer.E());
            }
        }
        return result;
    }

    /**
     * Runs the supplier in second and stores its result in the e field of first.
     */
    private final Object invoke2() {
        ((g5.d_2) first).e = ((x4.a_2) second).a();
        return j4.m_2.a;
    }

    /**
     * Gets a node from the supplier, passes modifier.U(node) through w1.c_2.M and returns that
     * long wrapped in b3.j_2.
     */
    private final Object invoke3() {
        j0.e_2 modifier = (j0.e_2) first;
        x4.a_2 focusPropertiesScope = (x4.a_2) second;
        c2.w_2 node = (c2.w_2) focusPropertiesScope.a();
        long size = w1.c_2.M(modifier.U(node));
        return new b3.j_2(size);
    }

    private final Object invoke4() {
        f0.d_2 p0 = (f0.d_2) first;
        j0.b_2 p1 = (j0.b_2) second;
        p0.d.g(p1);
        return j4.m_2.a;
    }

    /**
     * Builds an activity PendingIntent from the classification's intent and sends it. On API 34
     * and above, the send carries an options bundle built by f2.b1_2.f.
     */
    private final Object invoke5() throws PendingIntent.CanceledException {
        Context context = (Context) first;
        TextClassification textClassification = (TextClassification) second;
        PendingIntent it;
        // The request code is 0 when there is no text and the text's hashCode otherwise, so
        // different texts can get separate PendingIntents rather than all sharing code 0.
        it = PendingIntent.getActivity(context, (textClassification.getText() != null ? 2 : 0) == 0
                        ? 0
                        : ((CharSequence) textClassification.getText()).hashCode(),
                textClassification.getIntent(), 201326592);
        // On API 34 and above a cancelled intent is only logged. Below that, a CanceledException
        // from send() escapes and a() rethrows it.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                it.send(f2.b1_2.f(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException error) {
                Log.e("TextClassification", "error sending pendingIntent: " + it + " error: " + error);
            }
        } else {
            it.send();
        }
        return j4.m_2.a;
    }

    /**
     * The string "inbox" triggers refreshInbox, and any other string triggers loadProfile.
     */
    private final Object invoke6() {
        String it = (String) first;
        OfferViewModel viewModel = (OfferViewModel) second;
        if (y4.j_2.a(it, "inbox")) {
            viewModel.refreshInbox();
        } else {
            viewModel.loadProfile();
        }
        return j4.m_2.a;
    }

    /**
     * Reads productUrl through TenderFormat.optStringOrEmpty and hands the string, with the
     * context, to ConstantTable.openUrl.
     */
    private final Object invoke7() {
        Context context = (Context) first;
        JSONObject item = (JSONObject) second;
        String it = TenderFormat.optStringOrEmpty(item, "productUrl");
        y4.j_2.d(it, "text(...)");
        ConstantTable.openUrl(context, it);
        return j4.m_2.a;
    }

    private final Object invoke8() {
        OfferViewModel viewModel = (OfferViewModel) first;
        Destination destination = (Destination) second;
        viewModel.selectTab(destination.id);
        return j4.m_2.a;
    }

    /**
     * With settings on, the workspace section picks refreshInbox for "inbox" and loadProfile
     * otherwise. With settings off, loadCurrentScreen runs whatever the section is.
     */
    private final Object invoke9() {
        ScreenState state = (ScreenState) first;
        OfferViewModel viewModel = (OfferViewModel) second;
        if (state.settings) {
            if (y4.j_2.a(state.workspace.section, "inbox")) {
                viewModel.refreshInbox();
            } else {
                viewModel.loadProfile();
            }
        } else {
            viewModel.loadCurrentScreen();
        }
        return j4.m_2.a;
    }

    private final Object invoke10() {
        OfferViewModel viewModel = (OfferViewModel) first;
        RequestDraft draft = (RequestDraft) second;
        // Builds an item list from draft.items plus one default-constructed ItemDraft via
        // k4.l_2.e0 and sets the copied draft as the form. The null arguments and the final int go
        // to RequestDraft.copy as they are.
        viewModel.setForm(RequestDraft.copy(draft, null, null, null, null, null, k4.l_2.e0(draft.items, new ItemDraft()), 767));
        return j4.m_2.a;
    }

    /**
     * Forwards the destination id to the x4.c_2 callback held in first.
     */
    private final Object invoke11() {
        x4.c_2 p0 = (x4.c_2) first;
        Destination p1 = (Destination) second;
        p0.g(p1.id);
        return j4.m_2.a;
    }

    /**
     * Passes second to emitFn.p and ignores what that call returns.
     */
    private final Object invoke12() {
        k5.g_2 emitFn = (k5.g_2) first;
        emitFn.p(second);
        return j4.m_2.a;
    }

    /**
     * Launches the consumer, wrapped in a BlockTask, in scope through i5.v_2.q. The launch's
     * return value is dropped and unit is returned at once.
     */
    private final Object invoke13() {
        i5.s_2 scope = (i5.s_2) first;
        p4.i_2 consumer = (p4.i_2) second;
        i5.v_2.q(scope, null, new BlockTask((x4.c_2) consumer, null), 1);
        return j4.m_2.a;
    }

    /**
     * Computes a point from text layout and gesture state and returns it packed in l1.b_2. The
     * result keeps the starting constant in h1 unless every lookup below is non-null, the text is
     * non-empty and the resolved value is present. In that case x is the measured position clamped
     * into the range given by gestureState0.a.d and .e. The y value is the midpoint of
     * logicalLayout.f and .b at the same index.
     */
    private final Object invoke14() {
        n0.r0_2 p0 = (n0.r0_2) first;
        t0.y0_2 p1 = (t0.y0_2) second;
        long rawOffset;
        long size = ((b3.l_2) p1.getValue()).a;
        long h1 = 9205357640488583168L;
        l1.b_2 layout = p0.i();
        if (layout != null) {
            long paddedOffset = layout.a_3;
            p2.g_2 text = p0.l();
            if (text != null) {
                if (text.e.length() != 0) {
                    c0.t0_2 rawResolved = (c0.t0_2) p0.r.getValue();
                    // resolved is the ordinal plus one, or -1 for null. Ordinals 0 and 1 take the
                    // high 32 bits of p0.m().b, ordinal 2 takes the low 32 bits, and any other
                    // ordinal throws g4.c_2.
                    int resolved = rawResolved == null ? -1 : rawResolved.ordinal() + 1;
                    if (resolved != -1) {
                        if (resolved == 1 || resolved == 2) {
                            rawOffset = p0.m().b >> 32;
                        } else if (resolved == 3) {
                            rawOffset = p0.m().b & 0xFFFFFFFFL;
                        } else {
                            throw new g4.c_2();
                        }
                        int offset = (int) rawOffset;
                        c0.g1_2 gestureState = p0.d;
                        if (gestureState != null) {
                            c0.o2_2 gestureState0 = gestureState.d();
                            if (gestureState0 != null) {
                                c0.g1_2 textState = p0.d;
                                if (textState != null) {
                                    p2.g_2 visualText = textState.a.a;
                                    if (visualText != null) {
                                        // Maps the offset through p0.b.r and clamps it to the
                                        // range 0 through the text length, so an out-of-range
                                        // mapped offset still gives logicalLayout.d a bounded
                                        // index.
                                        int offset0 = a.a_2.o(p0.b.r(offset), 0, visualText.e.length());
                                        // The high 32 bits of the long from gestureState0.d hold a
                                        // float x, recovered with intBitsToFloat.
                                        float x = Float.intBitsToFloat((int) (gestureState0.d(paddedOffset) >> 32));
                                        p2.n_2 logicalLayout = gestureState0.a.b;
                                        int visualRun = logicalLayout.d(offset0);
                                        float minX = Math.min(gestureState0.a.d(visualRun), gestureState0.a.e(visualRun));
                                        float maxX = Math.max(gestureState0.a.d(visualRun), gestureState0.a.e(visualRun));
                                        float clampedX = a.a_2.n(x, minX, maxX);
                                        // When size is non-zero, an x farther from its clamped
                                        // value than half the int in size's high 32 bits returns
                                        // the starting constant. For x 50, range 0 to 40 and width
                                        // 16, the gap of 10 exceeds 8, so nothing is packed.
                                        if (!b3.l_2.a(size, 0L)) {
                                            if (Math.abs(x - clampedX) > ((int) (size >> 32)) / 2) {
                                                return new l1.b_2(h1);
                                            }
                                        }
                                        float top = logicalLayout.f(visualRun);
                                        float bottom = logicalLayout.b(visualRun);
                                        // Packs clampedX into the high 32 bits and the vertical
                                        // midpoint into the low 32 bits. With top 10 and bottom 30
                                        // the midpoint is (30 - 10) / 2 + 10 = 20.
                                        h1 = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits((bottom - top) / 2 + top) & 0xFFFFFFFFL;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new l1.b_2(h1);
    }

    /**
     * Recomputes clip.z from clip.u, using node.d.d(), the node's layout direction and the node
     * itself.
     */
    final private Object invoke15() {
        o.l_2 clip = (o.l_2) this.first;
        e2.m0_2 node = (e2.m0_2) this.second;
        clip.z = clip.u.a(node.d.d(), node.getLayoutDirection(), node);
        return j4.m_2.a;
    }

    /**
     * Stores in first's e field the result of e2.g_2.i applied to second and c2.x0_2.a.
     */
    private final Object invoke16() {
        ((g5.d_2) first).e = e2.g_2.i((o.a0_2) second, c2.x0_2.a);
        return j4.m_2.a;
    }

    /**
     * Calls owner.a(), then calls b() on the overlay only when one is given. Unlike most branches,
     * it returns Boolean true rather than j4.m_2.a.
     */
    private final Object invoke17() {
        q0.t1_2 owner = (q0.t1_2) first;
        f2.o2_2 overlayOst = (f2.o2_2) second;
        owner.a();
        if (overlayOst != null) {
            f2.r1_2 overlay = (f2.r1_2) overlayOst;
            overlay.b();
        }
        return true;
    }

    /**
     * Removes the listener's accessibility-state callback from the manager. It also removes the
     * touch-exploration and services callbacks when those fields are non-null, the services one
     * only on API 33 and above through r0.l_2.b.
     */
    private final Object invoke18() {
        r0.o_2 listener = (r0.o_2) first;
        AccessibilityManager accessibilityManager = (AccessibilityManager) second;
        accessibilityManager.removeAccessibilityStateChangeListener(listener);
        r0.n_2 touchListener = listener.e;
        if (touchListener != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            r0.m_2 servicesListener = listener.f;
            if (servicesListener != null) {
                r0.l_2.b(accessibilityManager, b.p_2.f(servicesListener));
            }
        }
        return j4.m_2.a;
    }

    /**
     * Calls p1.A on each element whose control byte marks a used slot, walking metadata eight
     * bytes per long. The element index is the word index times eight plus the byte position.
     */
    private final Object invoke19() {
        j.l0_2 p0 = (j.l0_2) first;
        t0.x_2 p1 = (t0.x_2) second;
        Object[] elements = p0.b;
        long[] metadata = p0.a;
        // lastIndex is metadata.length - 2, so a three-word array scans words 0 and 1, and an
        // array shorter than two words scans nothing.
        int lastIndex = metadata.length - 2;
        long bitCount = 0x8080808080808080L;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                // The test after this read skips the whole word only when each of its eight bytes
                // has bit 7 set and bit 0 clear.
                long word = metadata[index];
                // Each word holds eight control bytes; a byte below 0x80 marks a used slot.
                if ((~word << 7 & word & bitCount) != bitCount) {
                    // For words before lastIndex the count is 8. At index == lastIndex, ~0 >>> 31
                    // is 1, so only seven bytes are read and the count != 8 check then ends the
                    // loop.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if (((0xFFL & word) < 128L)) {
                            p1.A(elements[(index << 3) + slot]);
                        }
                        // Shifting right by eight moves the next slot's control byte into the low
                        // byte tested above.
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return j4.m_2.a;
    }

    /**
     * Builds an x.i_2 from host, the current x.h_2 in stateHolder, and a d1.c0_2 that pairs that
     * value with the current value of host.d.f.
     */
    private final Object invoke20() {
        t0.e0_2 stateHolder = (t0.e0_2) first;
        x.u_2 host = (x.u_2) second;
        x.h_2 value = (x.h_2) stateHolder.getValue();
        d1.c0_2 wrapper = new d1.c0_2((d5.d_2) host.d.f.getValue(), value);
        return new x.i_2(host, value, wrapper);
    }

    /**
     * Handles any kind outside 0 to 20 by building y.n0_2 from the registry, k4.t_2.d and the
     * holder.
     */
    private final Object invokeDefault() {
        c1.f_2 registry = (c1.f_2) first;
        c1.c_2 holder = (c1.c_2) second;
        return new y.n0_2(registry, k4.t_2.d, holder);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable propagate as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
