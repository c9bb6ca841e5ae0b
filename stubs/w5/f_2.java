// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its R8 name (c = getLineConfiguration(line)); every item spans one slot.
package w5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final x.h_2 content;
    public final int slotsPerLine;

    public f_2(x.h_2 content, int slotsPerLine) {
        this.content = content;
        this.slotsPerLine = slotsPerLine;
    }

    /**
     * Custom item spans are ignored here, unlike Compose, which applies them.
     */
    public n3.d_2 c(Integer line) {
        int first = line * slotsPerLine;
        int last = Math.min(first + slotsPerLine, content.intervals.getSize());
        List<x.b_2> spans = new ArrayList<>();
        for (int i = first; i < last; i++) {
            spans.add(new x.b_2(1));
        }
        return new n3.d_2(first, spans);
    }
}
