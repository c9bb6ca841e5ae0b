// Stand-in for the foundation's local carrying o.i_2 padding under its R8 name (a = the local; none provided in the host).
package o;

public final class t0_2 {
    public static final t0.p2_2 a = new t0.p2_2(() -> null);

    private t0_2() {
    }
}
