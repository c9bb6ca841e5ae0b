// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier runs per pointer session.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(y1.v_2 scope, n4.c_2 continuation);
}
