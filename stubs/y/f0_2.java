// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name (the host composes every item, so nothing is prefetched).
package y;

public final class f0_2 {
}
