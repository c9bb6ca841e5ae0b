// Stand-in for androidx.compose.foundation.text.TextDelegate (not named by the code; a = the text laid out).
package c0;

public final class TextDelegate {
    public final p2.g_2 a;
    public final p2.n0_2 b;

    public TextDelegate(p2.g_2 text, p2.n0_2 style) {
        this.a = text;
        this.b = style;
    }
}
