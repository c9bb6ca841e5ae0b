// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (a) and the pointer-gesture loop (e) under their R8 bag name.
package q;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * LazyColumn(changed, defaults, horizontalAlignment, modifier, flingBehavior, overscroll, composer,
     * verticalArrangement, contentPadding, state, content, reverseLayout): a "LazyColumn" node with every item.
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, f1.r modifier, Object flingBehavior, Object overscroll,
            t0.r composer, Object verticalArrangement, Object contentPadding, Object state, Object content, boolean reverseLayout) {
        w.g_2 scope = new w.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composehost.Node node = y.LazyItems.layout(composer, "LazyColumn", modifier, scope.intervals, w.LazyItemScopeImpl.INSTANCE);
        if (state instanceof w.t_2) {
            ((w.t_2) state).itemCount = scope.intervals.getSize();
        }
        node.props.put("state", state);
    }

    /** The gesture loop of a pointer-input block: the host delivers no pointer events, so it waits until cancelled. */
    public static Object e(Object pointerScope, Object gestureBlock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
