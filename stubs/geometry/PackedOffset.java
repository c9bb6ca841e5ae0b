// Stand-in for androidx.compose.ui.geometry.Offset boxed, under an invented name.
package geometry;

public final class PackedOffset extends l1.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
