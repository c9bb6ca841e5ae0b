// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 name (state, content, itemScope, keyIndexMap).
package w;

public final class h_2 extends app.lazylist.ListItemProvider {
    public final t_2 state;
    public final d1.c0_2 keyIndexMap;

    public h_2(t_2 state, g_2 content, c_2 itemScope, d1.c0_2 keyIndexMap) {
        super(content, itemScope);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
