// Stand-in for androidx.compose.material3.Typography (R8 name): the 15 text styles a..o, ctor() = the baseline type scale.
package q0;

import p2.n0_2;

/**
 * a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 * The invented names (material.Typography, material.AppColors, app.material.AppColors) are superclasses whose
 * fields alias these styles.
 */
public final class m5_2 extends material.Typography {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m5_2() {
        a = style(57, 400, 64, -0.25F);
        b = style(45, 400, 52, 0);
        c = style(36, 400, 44, 0);
        d = style(32, 400, 40, 0);
        e = style(28, 400, 36, 0);
        f = style(24, 400, 32, 0);
        g = style(22, 400, 28, 0);
        h = style(16, 500, 24, 0.15F);
        i = style(14, 500, 20, 0.1F);
        j = style(16, 400, 24, 0.5F);
        k = style(14, 400, 20, 0.25F);
        l = style(12, 400, 16, 0.4F);
        m = style(14, 500, 20, 0.1F);
        n = style(12, 500, 16, 0.5F);
        o = style(11, 500, 16, 0.5F);
        // the invented names' styles
        noteStyle = l;
        titleStyle = h;
        valueStyle = g;
        bodyStyle = k;
        emptyTitleStyle = h;
        headingStyle = h;
        headline = f;
        labelStyle = n;
        sectionTitleStyle = h;
    }

    private static n0_2 style(float size, int weight, float lineHeight, float tracking) {
        return n0_2.of(b3.o_2.pack(b3.o_2.UNIT_SP, size), new t2.k_2(weight), b3.o_2.pack(b3.o_2.UNIT_SP, lineHeight),
                b3.o_2.pack(b3.o_2.UNIT_SP, tracking));
    }
}
