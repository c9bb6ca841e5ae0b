// Stand-in for LazyGridStateKt.rememberLazyGridState under an invented name.
package grid;

public final class GridStates {
    private GridStates() {
    }

    public static x.u_2 rememberGridState(t0.r composer) {
        return composehost.Nodes.remember(composer, () -> new x.u_2(0, 0));
    }
}
