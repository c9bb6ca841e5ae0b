// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name; a = handle color, b = background color, packed).
package n0;

public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
