// Stand-in for the overscroll layer's placement block under its R8 name (ctor(px, horizontal 1 / vertical 0, placeable)): places the child px back along that axis.
package r0;

public final class a_2 implements x4.c_2 {
    private final int px;
    private final int horizontal;
    private final c2.z0_2 placeable;

    public a_2(int px, int horizontal, c2.z0_2 placeable) {
        this.px = px;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object placementScope) {
        c2.y0_2.h((c2.y0_2) placementScope, placeable, horizontal == 1 ? -px : 0, horizontal == 1 ? 0 : -px);
        return j4.m_2.a;
    }
}
