// Stand-in for an R8 lambda group of no-argument state actions: kinds 6, 11 and 20 toggle a Boolean state, the others (dismiss, cancel, close) set it false.
package c0;

public final class c0_2 implements x4.a_2 {
    public final t0.y0_2 d;
    public final int e;

    public c0_2(t0.y0_2 state, int kind) {
        this.d = state;
        this.e = kind;
    }

    @Override
    public Object a() {
        if (e == 6 || e == 11 || e == 20) {
            d.setValue(!(Boolean) d.getValue());
        } else {
            d.setValue(Boolean.FALSE);
        }
        return j4.m_2.a;
    }
}
