// Stand-in for material3's internal accessibility Listener (R8 name; d = accessibility enabled, e = touch-exploration listener, f = services listener; a/b = switch/voice access on).
package r0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class o_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final t0.y0_2 d = t0.b_2.q(Boolean.FALSE);
    public final n_2 e;
    public final m_2 f;

    public o_2(boolean listenToTouchExploration, boolean listenToServices) {
        e = listenToTouchExploration ? new n_2() : null;
        f = listenToServices ? new m_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    /** Switch Access is among the enabled services. */
    public static boolean a(AccessibilityManager manager) {
        return enabled(manager, "SwitchAccess");
    }

    /** Voice Access is among the enabled services. */
    public static boolean b(AccessibilityManager manager) {
        return enabled(manager, "VoiceAccess");
    }

    private static boolean enabled(AccessibilityManager manager, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String name = info.getSettingsActivityName();
            if (name != null && name.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
