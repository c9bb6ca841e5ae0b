// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: the first visible item and its offset as snapshot state; scrolling only records (the host lays nothing out).
package w;

public final class t_2 implements lists.RememberedKey {
    /** The scroll position (LazyListScrollPosition). */
    public final ScrollPosition e;
    /** How many items the list composed on its last pass. */
    public int itemCount;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) e.index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) e.scrollOffset.getValue();
    }


    /** suspend scrollToItem(index, scrollOffset): done at once. */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        e.update(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListScrollPosition: index, scrollOffset and f = the nearest range of items around the index. */
    public static final class ScrollPosition {
        public final t0.g1_2 index;
        public final t0.g1_2 scrollOffset;
        public final t0.g1_2 f;

        ScrollPosition(int index, int scrollOffset) {
            this.index = t0.b_2.q(index);
            this.scrollOffset = t0.b_2.q(scrollOffset);
            this.f = t0.b_2.q(nearestRange(index));
        }

        void update(int index, int scrollOffset) {
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            this.index.setValue(index);
            this.scrollOffset.setValue(scrollOffset);
            f.setValue(nearestRange(index));
        }

        /** The items LazyList keeps keys for around the first visible one (sliding window of 30, extra 100). */
        static kotlin.ranges.IntRange nearestRange(int index) {
            int start = Math.max(index / 30 * 30 - 100, 0);
            return new kotlin.ranges.IntRange(start, index / 30 * 30 + 30 + 100);
        }
    }
}
