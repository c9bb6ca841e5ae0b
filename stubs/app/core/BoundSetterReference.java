// Stand-in for a Kotlin bound function reference with one argument (FunctionReferenceImpl subclass, 8-arg ctor) under an invented name.
package app.core;

public class BoundSetterReference extends y4.h_2 implements x4.c_2 {
    public BoundSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object g(Object argument) {
        return callReferenced(argument);
    }
}
