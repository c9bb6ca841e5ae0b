// Stand-in for a Kotlin bound function reference under its R8 name (a refs.FunctionReference0).
package b;

public class e0_2 extends refs.FunctionReference0 {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
