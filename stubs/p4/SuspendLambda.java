// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends the real one.
package p4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) in this project's continuation type. */
    public abstract n4.Continuation create(Object value, n4.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, n4.c_2.of(completion));
    }
}
