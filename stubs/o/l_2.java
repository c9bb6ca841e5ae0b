// Stand-in for the foundation's shape-outline node (background/border) under its R8 name (u = shape, z = the last outline).
package o;

public final class l_2 {
    public m1.j0_2 u;
    public m1.f0_2 z;

    public l_2(m1.j0_2 shape) {
        this.u = shape;
    }
}
