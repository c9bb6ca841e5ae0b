/*
 * Keeps scroll size, offset and index in observable state holders and recomputes them in
 * updateOffsets from an anchor rectangle and an item size. The size is re-snapped only when the
 * anchor's first two values change.
 */
package app.core;

import a.a_2;
import app.functions.SwitchFunction;

public final class ScrollController {
    /**
     * Saver built by c1.k_2.b from a ScreenContentLambda and a SwitchFunction.
     */
    public static final c0.p2_2 SAVER = c1.k_2.b(
            new ScreenContentLambda(0),
            new SwitchFunction(10));

    public final t0.c1_2 sizeState;
    public final t0.c1_2 offsetState;
    public final t0.d1_2 scrollIndexState;
    public final t0.g1_2 scrollState;
    public l1.c_2 previousAnchor;
    public long lastSize;

    public ScrollController(q.q0_2 orientation, float initialSize) {
        sizeState = new t0.c1_2(initialSize);
        offsetState = new t0.c1_2(0.0F);
        scrollIndexState = new t0.d1_2(0);
        previousAnchor = l1.c_2.e;
        lastSize = p2.m0_2.b;
        scrollState = new t0.g1_2(orientation, t0.u0_2.i);
    }

    /**
     * Sets the offset to contentPadding - itemSize, snaps the size when the anchor moved, then
     * clamps the size between 0 and that delta. Vertical example: size 20, itemSize 10, b 100 and
     * d 50 give currentSize 30; since 50 > 30, snap is 20 and the size becomes 40 before the
     * clamp.
     */
    public final void updateOffsets(q.q0_2 orientation, l1.c_2 anchor, int itemSize, int contentPadding) {
        float delta = contentPadding - itemSize;
        offsetState.h(delta);
        float a = anchor.a_3, b = anchor.b, c = anchor.c, d = anchor.d;
        l1.c_2 prev = previousAnchor;
        if (a != prev.a_3 || b != prev.b) {
            float viewportSize = (orientation == q.q0_2.Vertical) ? b : a;
            float start = (orientation == q.q0_2.Vertical) ? d : c;
            float snap;
            float currentSize = sizeState.g() + itemSize;
            boolean behindViewport = start > currentSize;
            boolean sizeAhead = viewportSize < sizeState.g();
            boolean deltaExceedsSize = start - viewportSize > itemSize;
            if (behindViewport || (sizeAhead && deltaExceedsSize)) {
                snap = start - currentSize;
            } else if (sizeAhead) {
                snap = viewportSize - sizeState.g();
            } else {
                snap = 0f;
            }
            float newSize = sizeState.g() + snap;
            sizeState.h(newSize);
            previousAnchor = anchor;
        }
        sizeState.h(a_2.n(sizeState.g(), 0f, delta));
        scrollIndexState.h(itemSize);
    }
}
