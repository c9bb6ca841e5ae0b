// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name): one animated value of a Transition.
package m;

public final class d1_2 {
    public final androidx.compose.runtime.MutableState<Object> value;

    public d1_2(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
