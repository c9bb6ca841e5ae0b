// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under its R8 name (q = orientation).
package x;

public final class o_2 {
    public final q.q0_2 q;

    public o_2(q.q0_2 orientation) {
        this.q = orientation;
    }
}
