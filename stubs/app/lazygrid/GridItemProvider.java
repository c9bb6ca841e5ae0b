// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an invented name (content = the intervals).
package app.lazygrid;

public class GridItemProvider implements y.s_2 {
    public final x.h_2 content;

    public GridItemProvider(x.h_2 content) {
        this.content = content;
    }
}
