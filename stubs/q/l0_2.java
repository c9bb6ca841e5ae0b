// Stand-in for the foundation's accumulated scroll event (MouseWheelScrollDelta) under its R8 name (a = packed Offset; a(other) = the sum).
package q;

public final class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    public l0_2 a(l0_2 other) {
        return new l0_2(l1.b_2.f(a, other.a));
    }
}
