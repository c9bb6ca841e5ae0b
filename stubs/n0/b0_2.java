// Stand-in for an R8 group of state readers (kind 0: the current value of an animation state).
package n0;

public final class b0_2 implements x4.a_2 {
    public final Object d;
    public final int e;

    public b0_2(Object source, int kind) {
        this.d = source;
        this.e = kind;
    }

    @Override
    public Object a() {
        return ((m.k_2) d).getValue();
    }
}
