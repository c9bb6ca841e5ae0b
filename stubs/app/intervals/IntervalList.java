// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under an invented name: consecutive intervals of items; get(index) finds the one holding an item.
package app.intervals;

import app.lazylayout.Interval;
import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    protected final List<Interval> intervals = new ArrayList<>();
    protected int size;

    /** The interval holding the item at index (0 <= index < size). */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return intervals;
    }
}
