// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid builder fills) under its R8 name (c = intervals, d = hasCustomSpans, e = the default span).
package x;

public final class h_2 {
    /** The default span: one cell. */
    public static final x4.e_2 e = (scope, index) -> new b_2(1);

    public final d1.c0_2 c = new d1.c0_2();
    public final d1.c0_2 intervals = c;
    public boolean d;
}
