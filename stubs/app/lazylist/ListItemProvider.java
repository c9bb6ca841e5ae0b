// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name (content = the intervals, itemScope = the items' receiver).
package app.lazylist;

public class ListItemProvider implements y.s_2 {
    public final w.g_2 content;
    public final w.c_2 itemScope;

    public ListItemProvider(w.g_2 content, w.c_2 itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
