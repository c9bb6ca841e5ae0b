// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its R8 name: light bars through the window's WindowInsetsController.
package p3;

import android.view.Window;
import android.view.WindowInsetsController;

public class q0_2 extends s0_2 {
    private final WindowInsetsController controller;

    public q0_2(Window window) {
        this.controller = window.getInsetsController();
    }

    /**
     * Sets only the controller's appearance; AndroidX also toggles the decor view's matching
     * light-bar flag.
     */
    private void appearance(int flag, boolean on) {
        controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void j(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void i(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
