// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (k = create, n = invokeSuspend).
package p4;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract n4.c_2 k(Object value, n4.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public n4.Continuation create(Object value, n4.Continuation completion) {
        return n4.c_2.of(k(value, completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
