// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (n(result) = invokeSuspend).
package p4;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
