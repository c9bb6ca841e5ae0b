// Stand-in for androidx.compose.foundation.lazy.LazyListScope and its items(list) extension, as Kotlin code calls them (item { }, items(list, key) { }).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: w.c_2.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: w.c_2.(Int) -> Unit)
}

/** items(list, key, contentType, itemContent): one item per element, keyed by key(element) when given. */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: w.c_2.(T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}
