// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one packed Color.
package m1;

public class l0_2 extends n_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        paint.setAlpha(1.0F);
        paint.setColor(alpha != 1.0F ? r.b(r.alpha(color) * alpha, color) : color);
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r.i(color) + ")";
    }
}
