// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; ctor(width, miter, cap, join, defaults mask)).
package o1;

public final class h_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter = 4, cap = Butt, join = Miter): bit n of mask set takes argument n's default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
