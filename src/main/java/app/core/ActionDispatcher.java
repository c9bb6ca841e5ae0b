package app.core;

public final class ActionDispatcher implements x4.c_2 {
    public final int kind;
    public final Object owner;

    public ActionDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p0) {
        // Kind 0 stores the coordinates on the owner's measure result and skips the store when
        // there is none. Any other kind passes the matrix to c2.j1_2.h(c).T only when c.Q()
        // is true.
        switch (kind) {
            case 0: {
                c2.w_2 coords = (c2.w_2) p0;
                c0.o2_2 measureResult = ((c0.g1_2) owner).d();
                if (measureResult != null) {
                    measureResult.c = coords;
                }
                return j4.m_2.a;
            }
            default: {
                float[] matrix = ((m1.a0_2) p0).a;
                c2.w_2 c = (c2.w_2) owner;
                if (c.Q()) {
                    c2.j1_2.h(c).T(c, matrix);
                }
                return j4.m_2.a;
            }
        }
    }
}
