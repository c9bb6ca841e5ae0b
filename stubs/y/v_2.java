// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name (the item provider and the subcompose scope measuring it).
package y;

public final class v_2 {
    public final s_2 itemProvider;
    public final c2.o1_2 subcomposeMeasureScope;

    public v_2(s_2 itemProvider, c2.o1_2 subcomposeMeasureScope) {
        this.itemProvider = itemProvider;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
