// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name: keeps requested bounds in view (the host lays nothing out, so its viewport y stays 0).
package q;

public final class h_2 {
    public final m1_2 s;
    public final a_2 u = new a_2();
    public boolean w;
    /** viewport size (packed IntSize) */
    public long y;
    public boolean z;
    /** the bounds of the focused child, when one asked to be kept in view */
    public l1.c_2 focusedChildBounds;

    public h_2(m1_2 scrollingLogic) {
        this.s = scrollingLogic;
    }

    public l1.c_2 I0() {
        return focusedChildBounds;
    }

    /** isMaxVisible(bounds, size): the bounds fit in the viewport along the axis. */
    public boolean J0(l1.c_2 bounds, long size) {
        return l0(bounds, size) == 0L;
    }

    /** relocationOffset(bounds, size): how far the bounds must move to be in view. */
    public long L0(l1.c_2 bounds, long size) {
        return l0(bounds, size);
    }

    private long l0(l1.c_2 bounds, long size) {
        d_2 spec = new d_2() {
        };
        float width = (int) (size >> 32), height = (int) size;
        return s.d == q0_2.Horizontal ? l1.b_2.pack(spec.calculateScrollDistance(bounds.a_3, bounds.width(), width), 0f)
                : l1.b_2.pack(0f, spec.calculateScrollDistance(bounds.b, bounds.height(), height));
    }

    /** calculateScrollDelta(node, spec): the scroll that brings the focused child (or the newest request) into view. */
    public static float H0(h_2 node, d_2 spec) {
        l1.c_2 bounds = node.I0();
        if (node.u.a_3.f > 0) {
            Object request = node.u.a_3.d[node.u.a_3.f - 1];
            bounds = request instanceof g_2 ? (l1.c_2) ((g_2) request).a.a() : bounds;
        }
        if (bounds == null) {
            return 0f;
        }
        float width = (int) (node.y >> 32), height = (int) node.y;
        return node.s.d == q0_2.Horizontal ? spec.calculateScrollDistance(bounds.a_3, bounds.width(), width)
                : spec.calculateScrollDistance(bounds.b, bounds.height(), height);
    }
}
