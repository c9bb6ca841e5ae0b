// Stand-in for the selection handle's drawWithCache block (R8 name; color, direction, crossed): the stand-in draws no handle.
package n0;

public final class f_2 implements x4.c_2 {
    public final long d;
    public final Object e;
    public final boolean f;

    public f_2(long color, Object direction, boolean handlesCrossed) {
        this.d = color;
        this.e = direction;
        this.f = handlesCrossed;
    }

    @Override
    public Object g(Object cacheScope) {
        return ((j1.c_2) cacheScope).a(drawScope -> j4.m_2.a);
    }
}
