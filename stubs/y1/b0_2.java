// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name (A = the node's size, packed; 0 in the host, which lays nothing out).
package y1;

public class b0_2 implements v_2 {
    public long A;
}
