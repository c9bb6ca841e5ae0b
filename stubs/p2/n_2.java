// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name; d = lineForOffset, f = lineTop, b = lineBottom): line metrics of laid-out text.
package p2;

public final class n_2 {
    /** first character offset of each line, ascending; lineStarts[0] is 0 */
    public final int[] lineStarts;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final float[] lineLefts;
    public final float[] lineRights;
    public final int textLength;

    public n_2(int textLength, int[] lineStarts, float[] lineTops, float[] lineBottoms, float[] lineLefts, float[] lineRights) {
        this.textLength = textLength;
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public int lineCount() {
        return lineStarts.length;
    }

    /** getLineBottom */
    public float b(int line) {
        return lineBottoms[line];
    }

    /** getLineForOffset: the last line starting at or before the offset */
    public int d(int offset) {
        if (offset < 0 || offset > textLength) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + textLength + "]");
        }
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineTop */
    public float f(int line) {
        return lineTops[line];
    }
}
