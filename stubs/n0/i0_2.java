// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name; g = text, f = packed selection; b/c/d/e = line end, line start, next word, previous word from the cursor, null at the edge).
package n0;

import java.text.BreakIterator;

public final class i0_2 {
    public final p2.g_2 g;
    public final long f;

    public i0_2(p2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return p2.m0_2.end(f);
    }

    /** end of the cursor's line (lines end at '\n', as no layout wraps them) */
    public Integer b() {
        int end = g.e.indexOf('\n', cursor());
        return end == -1 ? g.e.length() : end;
    }

    public Integer c() {
        return g.e.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int next = words.following(Math.min(cursor(), g.e.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int previous = words.preceding(Math.max(cursor(), 0));
        return previous == BreakIterator.DONE ? null : previous;
    }
}
