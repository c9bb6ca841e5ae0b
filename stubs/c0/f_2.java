// Stand-in for the selection handle's cached draw block (R8 name): draws the handle image with its color filter.
package c0;

public final class f_2 implements x4.c_2 {
    public final float d;
    public final m1.f_2 e;
    public final m1.l_2 f;

    public f_2(float radius, m1.f_2 handleImage, m1.l_2 colorFilter) {
        this.d = radius;
        this.e = handleImage;
        this.f = colorFilter;
    }

    @Override
    public Object g(Object drawScope) {
        if (drawScope instanceof o1.b_2) {
            ((o1.b_2) drawScope).e(e, f);
        }
        return j4.m_2.a;
    }
}
