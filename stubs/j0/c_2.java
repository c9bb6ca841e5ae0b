// Stand-in for a foundation holder of the open context-menu handle under its R8 name (c = the state holding a j0.b_2 or null).
package j0;

public final class c_2 {
    public final t0.g1_2 c = t0.b_2.q(null);
}
