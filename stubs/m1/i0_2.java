// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name; a colour, b offset, c blur radius); also is graphics.DropShadow.
package m1;

public final class i0_2 extends graphics.DropShadow {
    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
