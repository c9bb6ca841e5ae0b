// Stand-in for a Kotlin bound function reference under an invented name (see FunctionReference).
package app.backnav;

public class BoundActionReference extends FunctionReference {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
