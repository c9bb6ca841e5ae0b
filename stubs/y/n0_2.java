// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name (the parent registry, restored values, the wrapped holder).
package y;

public final class n0_2 {
    public final Object parentRegistry;
    public final java.util.Map<?, ?> restored;
    public final Object holder;

    public n0_2(Object parentRegistry, java.util.Map<?, ?> restored, Object holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
