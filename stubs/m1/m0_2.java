// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (R8 name; a = packed pivot fractions x high, y low).
package m1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + l1.b_2.x(a) + ", " + l1.b_2.y(a) + ")";
    }
}
