// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name (width in dp, brush).
package o;

public final class r {
    public final float a;
    public final Object b;

    public r(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
