// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; a(percent) = RoundedCornerShape(percent), a = CircleShape).
package b0;

public final class e_2 {
    /** CircleShape: 50 percent corners */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent): all four corners the same percentage of the shorter side */
    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
