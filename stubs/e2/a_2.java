// Stand-in for an R8-merged class of one-argument draw lambdas under its R8 name: 10 = onDrawBehind's block (draw, then the content).
package e2;

public final class a_2 implements x4.c_2 {
    private final int kind;
    private final x4.c_2 draw;

    public a_2(int kind, x4.c_2 draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object g(Object contentDrawScope) {
        draw.g(contentDrawScope);
        ((m0_2) contentDrawScope).a();
        return j4.m_2.a;
    }
}
