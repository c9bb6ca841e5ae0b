// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): b = MaterialTheme(colorScheme, shapes, typography, content).
package q0;

public final class i2_2 {
    private i2_2() {
    }

    /** Provides LocalColorScheme and LocalTypography (the current ones where null is given) to content. */
    public static void b(r0_2 colorScheme, s4_2 shapes, m5_2 typography, Object content, t0.r composer, int changed) {
        Object colors = colorScheme != null ? colorScheme : composer.j(s0_2.a);
        Object type = typography != null ? typography : composer.j(n5_2.a);
        composer.startProviders(s0_2.a, colors, n5_2.a, type);
        composehost.Nodes.call(content, composer);
        composer.endProviders();
    }
}
