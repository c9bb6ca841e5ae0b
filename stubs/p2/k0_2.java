// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name; b = the MultiParagraph, d/e = line left/right, c = cursor rect).
package p2;

public final class k0_2 {
    public final n0_2 style;
    public final n_2 b;
    /** packed IntSize of the laid-out text */
    public final long size;

    public k0_2(n0_2 style, n_2 multiParagraph, long size) {
        this.style = style;
        this.b = multiParagraph;
        this.size = size;
    }

    /** cursor rect at an offset: a zero-width line on the offset's line, at the line's left plus the share of its width */
    public l1.c_2 c(int offset) {
        int line = b.d(offset);
        int start = b.lineStarts[line];
        int end = line + 1 < b.lineCount() ? b.lineStarts[line + 1] : b.textLength;
        float fraction = end == start ? 0.0F : (offset - start) / (float) (end - start);
        float x = b.lineLefts[line] + (b.lineRights[line] - b.lineLefts[line]) * fraction;
        return new l1.c_2(x, b.f(line), x, b.b(line));
    }

    /** getLineLeft */
    public float d(int line) {
        return b.lineLefts[line];
    }

    /** getLineRight */
    public float e(int line) {
        return b.lineRights[line];
    }
}
