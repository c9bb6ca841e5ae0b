// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under an invented name (INSTANCE).
package app.lazygrid;

public final class GridItemScope implements x.j_2 {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
