// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name): the receiver of graphicsLayer blocks.
package m1;

public class g0_2 implements b3.c_2 {
    public float alpha = 1.0F;
    /** scaleX */
    public float e = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float density = 1.0F;
    /** size of the layer (packed Size) */
    public long size = l1.e_2.UNSPECIFIED;

    /** alpha = */
    public void a(float value) {
        alpha = value;
    }

    /** density */
    public float b() {
        return density;
    }

    @Override
    public float j() {
        return density;
    }

    /** scaleX = */
    public void g(float value) {
        e = value;
    }

    /** scaleY = */
    public void h(float value) {
        scaleY = value;
    }

    /** translationX = */
    public void s(float value) {
        translationX = value;
    }

    /** translationY = */
    public void u(float value) {
        translationY = value;
    }
}
