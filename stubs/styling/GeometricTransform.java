// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name (scaleX, skewX); a3.p_2 extends it.
package styling;

public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes 0.0 and -0.0 unequal and NaN equal to itself, unlike Compose, whose
        // equals compares the floats with !=.
        return other instanceof GeometricTransform && Float.compare(((GeometricTransform) other).scaleX, scaleX) == 0
                && Float.compare(((GeometricTransform) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
