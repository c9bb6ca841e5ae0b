// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a = pointerInput(key, handler); field a = the default key).
package y1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class y_2 {
    public static final k_2 a = k_2.INSTANCE;

    private y_2() {
    }

    /** modifier.pointerInput(key1, handler) */
    public static ui.UiModifier a(f1.r modifier, Object key1, PointerInputEventHandler handler) {
        return f1.CombinedModifier.of(modifier, new SuspendPointerInputElement(key1, null, handler, 6));
    }
}
