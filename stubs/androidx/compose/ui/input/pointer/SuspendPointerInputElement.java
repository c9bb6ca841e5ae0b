// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the keys and handler are recorded (props "pointerInput"), not run; the host delivers no pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends f1.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** (key1, key2, handler, mask): bit 0 = key1 unset, bit 1 = key2 unset. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public void write(composehost.Node node) {
        f1.NodeWrites.set(node, "pointerInput", handler);
    }
}
