// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a = addInterval) and, by its two-argument constructor, NearestRangeKeyIndexMap under their R8 name.
package d1;

import app.lazylayout.Interval;

public final class c0_2 extends app.intervals.IntervalList {
    public c0_2() {
    }

    /** NearestRangeKeyIndexMap(nearestRange, content): the content's intervals (the host composes every item, so the range covers all). */
    public c0_2(Object nearestRange, Object content) {
        app.intervals.IntervalList source = content instanceof w.g_2 ? ((w.g_2) content).intervals : ((x.h_2) content).intervals;
        for (Interval interval : source.intervals()) {
            a(interval.size, interval.value);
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
}
