// Stand-in for androidx.compose.animation.core.AnimationState (R8 name; e = the value, a snapshot state).
package m;

public final class k_2 {
    public final androidx.compose.runtime.MutableState<Object> e;

    public k_2(Object initialValue) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return e.getValue();
    }
}
