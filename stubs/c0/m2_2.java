// Stand-in for an R8 group of placement blocks (placeable, kind): placing is a no-op, as the stand-in does no layout.
package c0;

public final class m2_2 implements x4.c_2 {
    public final Object d;
    public final int e;

    public m2_2(Object placeable, int kind) {
        this.d = placeable;
        this.e = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return j4.m_2.a;
    }
}
