// Stand-in for an R8-merged static bag: a = BackHandler (activity-compose), D = setOf(vararg) (Kotlin), G = IntSize.toSize (Compose), material icon getters and icon caches.
package g5;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backnav.StoreOwner;
import composehost.Nodes;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 {
    private static final int BACK_HANDLER_KEY = 0x6261636b;

    protected f_2() {
    }

    /** [core2: compose member] IntSize.toSize: the packed int size as a packed float size. */
    public static long G(long intSize) {
        return l1.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** BackHandler(enabled = true (bit 1 of defaults), onBack): onBack runs on back presses while enabled and in the composition. */
    public static void a(boolean enabled, x4.a_2 onBack, t0.r composer, int changed, int defaults) {
        composer.Y(BACK_HANDLER_KEY);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        t0.y0_2 currentOnBack = t0.b_2.t(onBack, composer);
        compose.BackHandler callback = Nodes.remember(composer, () -> new compose.BackHandler(isEnabled, currentOnBack));
        t0.b_2.g((Function0<Object>) () -> {
            callback.a = isEnabled;
            return j4.m_2.a;
        }, composer);
        b.f0_2 dispatcher = StoreOwner.of((Context) composer.j(AndroidCompositionLocals_androidKt.b), "OnBackPressedDispatcherOwner")
                .getOnBackPressedDispatcher();
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(x3.a_2.a_3);
        t0.b_2.d(Arrays.asList(lifecycleOwner, dispatcher), (Function1<Object, t0.g0_2>) scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return callback::remove;
        }, composer);
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new compose.ComposeLambda(enabled, onBack, changed, defaults);
        }
    }

    public static java.util.Set D(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 c_3;

    public static s1.f_2 e;

    public static s1.f_2 q() {
        return vector.MaterialIcons.named("Outlined.Add");
    }

    public static s1.f_2 r() {
        return vector.MaterialIcons.named("Outlined.CalendarMonth");
    }

    public static s1.f_2 s() {
        return vector.MaterialIcons.named("Outlined.Description");
    }

    public static s1.f_2 t() {
        return vector.MaterialIcons.named("Outlined.OpenInNew");
    }

    public static s1.f_2 v() {
        return vector.MaterialIcons.named("Outlined.Gavel");
    }

    /** HandlerCompat.createAsync(looper). */
    public static android.os.Handler j(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
