// Stand-in for ScrollingLogic's NestedScrollScope under its R8 name (a = the logic; a(source, offset) = scrollBy).
package q;

public final class k1_2 implements j1_2 {
    public final m1_2 a;

    public k1_2(m1_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }

    @Override
    public float a(float pixels) {
        return a.g(a(1, a.h(pixels)));
    }
}
