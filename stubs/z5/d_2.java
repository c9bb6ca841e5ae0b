// Stand-in for an R8-merged static bag: rememberLauncherForActivityResult (H), slot-table stack-trace frames (m, J), a new Bundle (n), addSuppressed (j), material icon getters and icon caches.
package z5;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backnav.StoreOwner;
import app.backnav.n_2;
import compose.LauncherHolder;
import composehost.Nodes;
import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d_2 {
    private static final int LAUNCHER_KEY = 0x6c61756e;

    protected d_2() {
    }

    // [core2: compose members] m/J = the composition stack-trace frames of a group (none: the host's slot table
    // records no source information), n = a new saved-state Bundle
    public static java.util.List<Object> m(t0.e2_2 writer, Object child, int group, Integer parent) {
        return new java.util.ArrayList<>();
    }

    public static java.util.List<Object> J(t0.a2_2 reader, int group, Integer dataIndex) {
        return new java.util.ArrayList<>();
    }

    public static android.os.Bundle n() {
        return new android.os.Bundle();
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry while in the composition. */
    public static c.l_2 H(a5.a_2 contract, x4.c_2 onResult, t0.r composer, int changed) {
        composer.X(LAUNCHER_KEY);
        t0.y0_2 currentOnResult = t0.b_2.t(onResult, composer);
        String key = (String) c1.k_2.e(new Object[0], (Function0<String>) () -> UUID.randomUUID().toString(), composer, 0);
        n_2 registry = StoreOwner.of((Context) composer.j(AndroidCompositionLocals_androidKt.b), "ActivityResultRegistryOwner")
                .getActivityResultRegistry();
        LauncherHolder holder = Nodes.remember(composer, LauncherHolder::new);
        c.l_2 launcher = Nodes.remember(composer, () -> new compose.l_2(holder));
        t0.b_2.d(Arrays.asList(registry, key, contract), (Function1<Object, t0.g0_2>) scope -> {
            holder.launcher = registry.register(key, contract, result -> ((x4.c_2) currentOnResult.getValue()).g(result));
            return holder::unregister;
        }, composer);
        composer.p(false);
        return launcher;
    }

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 b;
    public static s1.f_2 h;

    public static s1.f_2 A() {
        return vector.MaterialIcons.named("Outlined.Delete");
    }

    public static s1.f_2 B() {
        return vector.MaterialIcons.named("Outlined.Insights");
    }

    public static s1.f_2 C() {
        return vector.MaterialIcons.named("Outlined.Inbox");
    }

    public static s1.f_2 z() {
        return vector.MaterialIcons.named("Outlined.ChevronRight");
    }

    /** ExceptionsKt.addSuppressed. */
    public static void j(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
