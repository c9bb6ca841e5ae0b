// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name (key(index), type(index), item(scope, index, composer, changed)).
package app.lazylist;

public class ListInterval {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    /**
     * Takes plain Objects and casts them, unlike Compose's typed constructor parameters.
     */
    public ListInterval(Object key, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item;
    }
}
