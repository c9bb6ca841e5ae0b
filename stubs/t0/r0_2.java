// Stand-in for the lazy layout's PrefetchHandleProvider under its R8 name (ctor(item content factory, subcompose state, prefetch state); a = still in use).
package t0;

public final class r0_2 {
    public final y.s_2 itemContentFactory;
    public final c2.n1_2 subcomposeLayoutState;
    public final y.q0_2 prefetchState;
    public boolean a = true;

    public r0_2(y.s_2 itemContentFactory, c2.n1_2 subcomposeLayoutState, y.q0_2 prefetchState) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchState = prefetchState;
    }
}
