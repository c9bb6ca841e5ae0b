// Stand-in for an androidx.compose.ui.text styled annotation under an invented name (tag, style: a SpanStyle).
package text;

public final class TaggedStyle {
    public final String tag;
    public final p2.f0_2 style;

    public TaggedStyle(String tag, p2.f0_2 style) {
        this.tag = tag;
        this.style = style;
    }
}
