// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name; c = canvas, d = size).
package o1;

public final class DrawParams {
    public b3.c_2 density;
    public b3.m_2 layoutDirection;
    public m1.p_2 c;
    public long d;

    public DrawParams(b3.c_2 density, b3.m_2 layoutDirection, m1.p_2 canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
