// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under an invented name: a "LazyGrid" node with every item.
package lazy;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content, composer, changed) */
    public static void verticalGrid(Object columns, f1.r modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, t0.r composer, int changed) {
        x.h_2 scope = new x.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composehost.Node node = y.LazyItems.layout(composer, "LazyGrid", modifier, scope.intervals, app.lazygrid.GridItemScope.INSTANCE);
        if (state instanceof x.u_2) {
            ((x.u_2) state).itemCount = scope.intervals.getSize();
        }
        node.props.put("state", state);
        node.props.put("columns", columns);
    }
}
