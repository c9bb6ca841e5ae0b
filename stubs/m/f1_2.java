// Stand-in for the coroutine a Transition launches to follow its target (R8 name): animations here reach their targets at once, so it has nothing to wait for and completes.
package m;

public final class f1_2 extends p4.i_2 implements x4.e_2 {
    public final h1_2 transition;

    public f1_2(h1_2 transition, n4.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((f1_2) k(scope, (n4.c_2) completion)).n(j4.m_2.a);
    }

    @Override
    public n4.c_2 k(Object value, n4.c_2 completion) {
        return new f1_2(transition, completion);
    }

    @Override
    public Object n(Object result) {
        a.a_2.P(result);
        return j4.m_2.a;
    }
}
