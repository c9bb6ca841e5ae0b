// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/26 under its R8 name: light bars through the decor view's system UI flags.
package p3;

import android.view.View;
import android.view.Window;

public final class p0_2 extends s0_2 {
    private final Window window;

    public p0_2(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void j(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void i(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
