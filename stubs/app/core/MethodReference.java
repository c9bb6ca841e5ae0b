// Stand-in for a Kotlin bound function reference with one argument under another invented name (see BoundSetterReference).
package app.core;

public final class MethodReference extends BoundSetterReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }
}
