// Stand-in for the foundation's pending-scroll holder under its R8 name (e = the amount not yet delivered).
package q;

public final class z1_2 {
    public float e;
}
