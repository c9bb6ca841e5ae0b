// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name (a = rememberLazyListState()).
package w;

public final class v_2 {
    private v_2() {
    }

    public static t_2 a(t0.r composer) {
        return composehost.Nodes.remember(composer, () -> new t_2(0, 0));
    }
}
