// Stand-in for androidx.compose.foundation.selection.ToggleableNode (R8 name; N = value, O = onValueChange).
package a0;

public final class e_2 {
    public boolean N;
    public kotlin.jvm.functions.Function1<Object, ?> O;

    public e_2(boolean value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.N = value;
        this.O = onValueChange;
    }
}
