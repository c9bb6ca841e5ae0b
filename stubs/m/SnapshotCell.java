// Stand-in helper (invented name) for a snapshot-state field that Kotlin callers read with getValue(): Animatable's target.
package m;

public final class SnapshotCell {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotCell(Object initialValue) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
