// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name (the host composes every item, so nothing is prefetched; c = the prefetch handle provider while the layout is composed).
package y;

public final class f0_2 {
    public t0.r0_2 c;
}
