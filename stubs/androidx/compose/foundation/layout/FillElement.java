// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): direction and fraction, no measuring.
package androidx.compose.foundation.layout;

public final class FillElement extends f1.Element {
    public static final int WIDTH = 0, HEIGHT = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
