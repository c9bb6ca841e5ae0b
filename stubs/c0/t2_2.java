// Stand-in for the vertical text field scroller's placement block (R8 name; modifier, placeable, height): placing is a no-op, as the stand-in does no layout.
package c0;

public final class t2_2 implements x4.c_2 {
    public final Object d;
    public final Object e;
    public final int f;

    public t2_2(Object modifier, Object placeable, int height) {
        this.d = modifier;
        this.e = placeable;
        this.f = height;
    }

    @Override
    public Object g(Object placementScope) {
        return j4.m_2.a;
    }
}
