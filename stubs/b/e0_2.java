// Stand-in for a Kotlin bound function reference under its R8 name (see app.backnav.FunctionReference).
package b;

public class e0_2 extends app.backnav.FunctionReference {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
