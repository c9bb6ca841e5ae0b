// Stand-in for material3 internal composables (R8 name; a = BackHandler(enabled, onBack)).
package r0;

import composehost.Node;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack): a "BackHandler" node whose onDismiss is onBack while enabled (the host's dismiss is the back press). */
    public static void a(boolean enabled, Function0<?> onBack, t0.r composer, int changed) {
        Node node = material.MaterialNodes.begin(composer, "BackHandler");
        node.onDismiss = enabled ? onBack : null;
        composehost.Nodes.end(composer);
    }
}
