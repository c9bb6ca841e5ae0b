// Stand-in for a lazy-layout node under its R8 name (f = released).
package y;

public final class a0_2 {
    public boolean f;
}
