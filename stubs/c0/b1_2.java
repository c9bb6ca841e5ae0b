// Stand-in for the DrawTransform of a CanvasDrawScope (R8 name; v = scale(scaleX, scaleY, pivot)): hands on to the canvas.
package c0;

public class b1_2 {
    public final m1.p_2 d;

    public b1_2(m1.p_2 canvas) {
        this.d = canvas;
    }

    public void v(float scaleX, float scaleY, long pivot) {
        d.scale(scaleX, scaleY, pivot);
    }
}
