// Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement: the padding in dp, no measuring.
package androidx.compose.foundation.layout;

public final class PaddingElement extends f1.Element {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
