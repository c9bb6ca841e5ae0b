// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name (firstLine, restLine as packed TextUnits).
package styling;

/**
 * Holds the first-line and following-line indents as two packed longs, and two indents are equal
 * when both values match.
 */
public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Indent && ((Indent) other).firstLine == firstLine && ((Indent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
