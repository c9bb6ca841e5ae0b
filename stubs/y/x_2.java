// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout (a) and LazySaveableStateHolderProvider (c) under their R8 bag name.
package y;

public final class x_2 {
    private x_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node with every item of the provider. */
    public static void a(x4.a_2 itemProvider, f1.r modifier, f0_2 prefetchState, w.j_2 measurePolicy, t0.r composer, int changed) {
        Object provider = itemProvider.a();
        if (provider instanceof app.lazylist.ListItemProvider) {
            app.lazylist.ListItemProvider list = (app.lazylist.ListItemProvider) provider;
            LazyItems.layout(composer, "LazyLayout", modifier, list.content.intervals, list.itemScope);
        } else {
            LazyItems.layout(composer, "LazyLayout", modifier, ((app.lazygrid.GridItemProvider) provider).content.intervals,
                    app.lazygrid.GridItemScope.INSTANCE);
        }
    }

    /** LazySaveableStateHolderProvider(content): content gets a remembered SaveableStateHolder. */
    public static void c(Object content, t0.r composer, int changed) {
        composehost.Nodes.call(content, composer, c1.k_2.f(composer));
    }
}
