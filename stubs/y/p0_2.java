// Stand-in for a measured lazy-layout item under its R8 name (e = its placeables).
package y;

public final class p0_2 {
    public c2.l1_2 e;
}
