// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name: the first visible item as snapshot state (d = scroll position); scrolling only records.
package x;

public final class u_2 implements grid.GridState {
    public final w.t_2.ScrollPosition d;
    /** How many items the grid composed on its last pass. */
    public int itemCount;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new w.t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset).e;
    }
}
