// Stand-in for the suspend predicate { scale -> scale > 0f } InfiniteTransition waits on for a running duration scale (R8 name; ctor(arity, completion)).
package m;

public final class d0_2 extends p4.i_2 implements x4.e_2 {
    private Object value;

    public d0_2(int arity, n4.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((d0_2) k(value, (n4.c_2) completion)).n(j4.m_2.a);
    }

    @Override
    public n4.c_2 k(Object value, n4.c_2 completion) {
        d0_2 lambda = new d0_2(2, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object n(Object result) {
        a.a_2.P(result);
        return ((Number) value).floatValue() > 0.0F;
    }
}
