// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: the axis (d), direction, and the scrollable that consumes deltas.
package q;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    /** orientation */
    public final q0_2 d;
    public final boolean reverseDirection;
    /** scrollable.dispatchRawDelta(delta) -> consumed */
    public final Function1<Object, Object> consume;
    /** the nested-scroll scope handed to c while scrolling */
    public k1_2 k;

    public m1_2(q0_2 orientation, boolean reverseDirection, Function1<Object, Object> consume) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
        this.k = new k1_2(this);
    }

    /** performScroll(scope, offset, source): what the scrollable consumed, as an Offset. */
    public long c(Object scope, long offset, int source) {
        return h((Float) consume.invoke(g(offset)));
    }

    /** Float.reverseIfNeeded */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** Offset.reverseIfNeeded */
    public long e(long offset) {
        return reverseDirection ? l1.b_2.pack(-l1.b_2.x(offset), -l1.b_2.y(offset)) : offset;
    }

    /** Offset.toFloat: the component along the axis */
    public float g(long offset) {
        return d == q0_2.Horizontal ? l1.b_2.x(offset) : l1.b_2.y(offset);
    }

    /** Float.toOffset: the value along the axis */
    public long h(float value) {
        return d == q0_2.Horizontal ? l1.b_2.pack(value, 0f) : l1.b_2.pack(0f, value);
    }

    /** scroll(priority, block): runs block with a scope whose scrollBy goes through this logic. */
    public Object f(o.m0_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return block.invoke(k, continuation);
    }
}
