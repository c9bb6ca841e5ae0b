// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name; a = scaleX, b = skewX).
package a3;

public final class p_2 extends styling.GeometricTransform {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        super(scaleX, skewX);
        this.a = scaleX;
        this.b = skewX;
    }
}
