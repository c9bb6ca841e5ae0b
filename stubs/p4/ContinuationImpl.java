// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; extends the real one.
package p4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
