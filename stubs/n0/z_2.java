// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name), the value of the handle semantics key.
package n0;

public final class z_2 {
    public final c0.t0_2 a;
    public final long b;
    public final y_2 c;
    public final boolean d;

    public z_2(c0.t0_2 handle, long position, y_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a && ((z_2) other).b == b && ((z_2) other).c == c
                && ((z_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + c.hashCode()) * 31 + Boolean.hashCode(d);
    }
}
