// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name): b = menuAnchor, a = ExposedDropdownMenu.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Modifier.menuAnchor(): the box (q0.w1_2) already opens and closes on a tap, so the modifier is handed back. */
    public static <M> M b(a_2 scope, M modifier) {
        return modifier;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed, changed1): a DropdownMenu.
     */
    public void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, t0.r composer, int changed, int changed1) {
        q0.m_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
