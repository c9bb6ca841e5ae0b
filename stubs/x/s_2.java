// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name (b = maxLineSpan: the host lays out one column).
package x;

public interface s_2 {
    int b = 1;
}
