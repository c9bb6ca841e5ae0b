// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every list item, under every item-scope name.
package w;

public final class LazyItemScopeImpl implements lazy.LazyItemScope, app.lazylist.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
