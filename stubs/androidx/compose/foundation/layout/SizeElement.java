// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height and their In forms): the bounds in dp (NaN = unspecified), no measuring.
package androidx.compose.foundation.layout;

public final class SizeElement extends f1.Element {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
