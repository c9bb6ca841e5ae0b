// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name; a = convertToVector, b = convertFromVector).
package m;

public final class n1_2 {
    public final x4.c_2 a;
    public final x4.c_2 b;

    public n1_2(x4.c_2 convertToVector, x4.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
