// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass under an invented name (a refs.FunctionReference0).
package app.backnav;

public final class FunctionReference extends refs.FunctionReference0 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }
}
