// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a = addInterval) and, by its two-argument constructor, NearestRangeKeyIndexMap (item key -> index) under their R8 name.
package d1;

import app.lazylayout.Interval;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 extends app.intervals.IntervalList {
    private final Map<Object, Integer> keyToIndex = new HashMap<>();

    public c0_2() {
    }

    /** NearestRangeKeyIndexMap(nearestRange, content): the keys of every item of the content's intervals (the host composes all of them). */
    public c0_2(Object nearestRange, Object content) {
        app.intervals.IntervalList source = content instanceof w.g_2 ? ((w.g_2) content).intervals
                : content instanceof x.h_2 ? ((x.h_2) content).intervals : null;
        if (source == null) {
            return;
        }
        for (Interval interval : source.intervals()) {
            a(interval.size, interval.value);
            for (int i = 0; i < interval.size; i++) {
                Object key = y.LazyItems.key(interval.value, i);
                if (key != null) {
                    keyToIndex.put(key, interval.startIndex + i);
                }
            }
        }
    }

    /** addInterval(size, value); an empty interval is not added. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** getIndex(key): the item's index, or -1. */
    public int getIndex(Object key) {
        Integer index = keyToIndex.get(key);
        return index == null ? -1 : index;
    }
}
