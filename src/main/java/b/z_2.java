/*
 * No-argument action that calls c() on the f0_2 dispatcher for mode 0 or any unknown mode, and b()
 * for mode 1.
 */
package b;

public final class z_2 implements x4.a_2 {
    public final int d;
    public final f0_2 e;

    public z_2(f0_2 dispatcher, int mode) {
        d = mode;
        e = dispatcher;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                e.c();
                break;
            case 1:
                e.b();
                break;
            default:
                e.c();
                break;
        }
        return j4.m_2.a;
    }
}
