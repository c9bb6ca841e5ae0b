// Stand-in for androidx.compose.ui.graphics.Matrix (R8 name; a = the 4x4 values, column-major as Compose keeps them).
package m1;

public final class a0_2 {
    public final float[] a;

    public a0_2(float[] values) {
        this.a = values;
    }
}
