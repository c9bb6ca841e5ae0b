// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name (color, offset, blurRadius); m1.i0_2 extends it.
package graphics;

public class DropShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public DropShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DropShadow)) {
            return false;
        }
        DropShadow shadow = (DropShadow) other;
        // Float.compare treats NaN radii as equal and 0f as unequal to -0f, whereas Compose
        // compares blurRadius with Kotlin's IEEE !=.
        return shadow.color == color && shadow.offset == offset && Float.compare(shadow.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + m1.r.i(color) + ", offset=" + new l1.b_2(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
