// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded = RoundedCornerShape(percent)).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static b0.d_2 rounded(int percent) {
        return b0.e_2.a(percent);
    }
}
