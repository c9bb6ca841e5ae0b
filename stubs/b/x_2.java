// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name (a = isEnabled, b = cancellables, c = enabledChangedCallback, a() = handleOnBackPressed).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public y4.h_2 c;

    public x_2(boolean enabled) {
        a = enabled;
    }

    public abstract void a();

    /** remove(): cancels every registration of this callback. */
    public void remove() {
        for (d_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
