// Stand-in for an R8 API outline: f = the object as an AccessibilityServicesStateChangeListener (API 33+).
package b;

import android.view.accessibility.AccessibilityManager;

public final class p_2 {
    private p_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
