// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name (item, start, end, tag); p2.e_2 extends it.
package text;

public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * No check here; Compose's Range throws when start exceeds end.
     */
    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return java.util.Objects.equals(range.item, item) && range.start == start && range.end == end
                && java.util.Objects.equals(range.tag, tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
