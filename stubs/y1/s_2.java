// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (type only: the host delivers no pointer events).
package y1;

public final class s_2 {
}
