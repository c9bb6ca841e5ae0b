// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (the host delivers no pointer events).
package y1;

public final class s_2 {
    public final long id;
    public final long position;
    public final boolean pressed;

    public s_2(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
