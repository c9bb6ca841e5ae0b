// Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name.
package e;

public final class c_2 {
    public final Object callback;
    public final a5.a_2 contract;

    public c_2(Object callback, a5.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
