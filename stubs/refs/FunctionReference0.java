// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound reference to a no-argument method) under an invented name; the last int names the merged kind.
package refs;

public class FunctionReference0 extends y4.h_2 implements x4.a_2 {
    public final int kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callReferenced();
    }
}
