// Stand-in for material3's internal touch-exploration listener (R8 name; a = touch exploration enabled).
package r0;

import android.view.accessibility.AccessibilityManager;

public final class n_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final t0.y0_2 a = t0.b_2.q(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
