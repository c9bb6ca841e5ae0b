// Stand-in for androidx.compose.ui.text.TextRange under its real name, constructed from (start, end); is a p2.m0_2.
package androidx.compose.ui.text;

public final class TextRange extends p2.m0_2 {
    public TextRange(int start, int end) {
        super(p2.e0_2.b(start, end));
    }
}
