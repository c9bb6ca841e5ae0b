// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s1.h0_2.a;

    private VectorDefaults() {
    }
}
