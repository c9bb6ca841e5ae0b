// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its R8 name (a = the packed span, its current line span).
package x;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
