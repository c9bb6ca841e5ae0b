// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its R8 name (state, content, keyIndexMap).
package x;

public final class i_2 extends app.lazygrid.GridItemProvider {
    public final u_2 state;
    public final d1.c0_2 keyIndexMap;

    public i_2(u_2 state, h_2 content, d1.c0_2 keyIndexMap) {
        super(content);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
