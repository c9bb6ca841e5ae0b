// Stand-in for the androidx.compose.material.icons ImageVector getters (invented name): an icon of the given material name, built once.
package vector;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The library's icons are lazily built 24 dp vectors. Their path data is not part of this stand-in: an icon here
 * carries its material name (which hosts show as its description), its size and viewport, and no paths.
 */
public final class MaterialIcons {
    private static final ConcurrentHashMap<String, s1.f_2> BUILT = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static s1.f_2 named(String name) {
        return BUILT.computeIfAbsent(name, key -> new s1.e_2(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
