// Stand-in for material3 internal composables (R8 name; a = BackHandler(enabled, onBack), b = ObserveState(lifecycleOwner, onEvent, onDispose)).
package r0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack): the activity-compose BackHandler (g5.f_2.a). */
    public static void a(boolean enabled, x4.a_2 onBack, t0.r composer, int changed) {
        g5.f_2.a(enabled, onBack, composer, changed, 0);
    }

    /** ObserveState: while in the composition, hands every lifecycle event of owner to onEvent; onDispose runs when it leaves. */
    public static void b(androidx.lifecycle.u_2 owner, x4.c_2 onEvent, x4.a_2 onDispose, t0.r composer, int changed) {
        t0.b_2.d(owner, (Function1<Object, t0.g0_2>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, event) -> onEvent.g(event);
            lifecycle.addObserver(observer);
            return () -> {
                lifecycle.removeObserver(observer);
                onDispose.a();
            };
        }, composer);
    }
}
