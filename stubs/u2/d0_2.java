// Stand-in for VisualTransformation.None (R8 name; d = the instance): the text shown as it is.
package u2;

public final class d0_2 implements e0_2 {
    public static final d0_2 d = new d0_2();

    @Override
    public c0_2 a(p2.g_2 text) {
        return new c0_2(text, p_2.a);
    }
}
