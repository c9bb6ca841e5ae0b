// Stand-in for material3's internal accessibility-services listener (R8 name; a = Switch Access on, b = Voice Access on).
package r0;

import android.view.accessibility.AccessibilityManager;

public final class m_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final t0.y0_2 a = t0.b_2.q(Boolean.FALSE);
    public final t0.y0_2 b = t0.b_2.q(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(o_2.a(manager));
        b.setValue(o_2.b(manager));
    }
}
