/*
 * Single x4.a_2 function type whose a() runs one of four bodies, chosen by classId, on a captured
 * target and boolean, and always returns m_2.a. The bodies store the flag on a BackHandler and
 * call its optional hook, send m_2.a to an adapter's channel, pass the negated flag to a window
 * controller, or pass a k1.n_2 node to k1.n_2.b.
 */
package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.backnav.x_2;

import j4.m_2;

import l5.n_2;
import l5.s_2;

import p3.p0_2;
import p3.q0_2;
import p3.r0_2;
import p3.s0_2;

public final class BooleanLambda implements x4.a_2 {
    /** Selects which lambda body runs on the captured values. */
    public final int classId;
    public final boolean flag;
    public final Object target;

    public BooleanLambda(Object target, boolean flag, int classId) {
        this.classId = classId;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fills the same three fields as the other constructor; only the parameter order differs.
     */
    public BooleanLambda(boolean flag, Object target, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        m_2 unit = m_2.a;
        Object obj = this.target;
        boolean z = this.flag;
        switch (i) {
            // Stores the flag in the callback's field a before calling hook c, so the hook sees
            // the new value.
            case 0:
                x_2 callback = (BackHandler) obj;
                callback.a = z;
                y4.h_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((x4.a_2) enabledChanged).a();
                }
                return unit;
            case 1:
                l0.b_2 adapter = (l0.b_2) obj;
                // A false flag leaves the channel untouched.
                if (z) {
                    n_2 channel = adapter.i();
                    if (channel != null) {
                        ((s_2) channel).q(unit);
                    }
                }
                return unit;
            case 2:
                Context context = ((View) obj).getContext();
                // A context that is not an Activity has no window here, so nothing changes.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // The controller depends on the SDK level: r0_2 from 35, q0_2 from 30 to 34,
                    // p0_2 below 30.
                    s0_2 controller = Build.VERSION.SDK_INT >= 35 ? new r0_2(window) : Build.VERSION.SDK_INT >= 30 ? new q0_2(window) : new p0_2(window);
                    // For example, flag true passes false to both j and i.
                    boolean z2 = !z;
                    controller.j(z2);
                    controller.i(z2);
                }
                return unit;
            // Covers classId 3 and any other value.
            default:
                k1.n_2 node = (k1.n_2) obj;
                if (z) {
                    k1.n_2.b(node);
                }
                return unit;
        }
    }
}
