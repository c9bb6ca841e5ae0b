// Stand-in for material3's internal API-33 accessibility calls (R8 name; a = addAccessibilityServicesStateChangeListener, b = remove).
package r0;

import android.view.accessibility.AccessibilityManager;

public final class l_2 {
    private l_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
