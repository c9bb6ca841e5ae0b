// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn builder fills) under its R8 name (n = item, o = items).
package w;

import app.lazylist.ListInterval;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final d1.c0_2 intervals = new d1.c0_2();

    /** item(content) with no key or content type: one item whose content gets the item scope. */
    public static void n(g_2 scope, Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        scope.intervals.a(1, new ListInterval(null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): key(index) and contentType(index) may be null. */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.a(count, new ListInterval(key, contentType, itemContent));
    }
}
