// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme, e = lightColorScheme with the parameters R8 kept.
package q0;

import static m1.f0_2.d;

public final class s0_2 {
    /** LocalColorScheme; by default the baseline light scheme. */
    public static final t0.p2_2 a = new t0.p2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private s0_2() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, outline, mask): a set bit of mask (at the parameter's place in
     * the full list: 0-3, 5, 13, 15-18, 26) takes the baseline light token; the other colours are the tokens.
     */
    public static r0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            int mask) {
        primary = pick(mask, 0, primary, 0xFF6750A4L);
        surface = pick(mask, 15, surface, 0xFFFEF7FFL);
        return new r0_2(primary, pick(mask, 1, onPrimary, 0xFFFFFFFFL), pick(mask, 2, primaryContainer, 0xFFEADDFFL),
                pick(mask, 3, onPrimaryContainer, 0xFF4F378BL), d(0xFFD0BCFFL), pick(mask, 5, secondary, 0xFF625B71L),
                d(0xFFFFFFFFL), d(0xFFE8DEF8L), d(0xFF4A4458L), d(0xFF7D5260L), d(0xFFFFFFFFL), d(0xFFFFD8E4L),
                d(0xFF633B48L), pick(mask, 13, background, 0xFFFEF7FFL), d(0xFF1D1B20L), surface,
                pick(mask, 16, onSurface, 0xFF1D1B20L), pick(mask, 17, surfaceVariant, 0xFFE7E0ECL),
                pick(mask, 18, onSurfaceVariant, 0xFF49454FL), primary, d(0xFF322F35L), d(0xFFF5EFF7L), d(0xFFB3261EL),
                d(0xFFFFFFFFL), d(0xFFF9DEDCL), d(0xFF8C1D18L), pick(mask, 26, outline, 0xFF79747EL), d(0xFFCAC4D0L),
                d(0xFF000000L), d(0xFFFEF7FFL), d(0xFFDED8E1L), d(0xFFF3EDF7L), d(0xFFECE6F0L), d(0xFFE6E0E9L),
                d(0xFFF7F2FAL), d(0xFFFFFFFFL), d(0xFFEADDFFL), d(0xFFD0BCFFL), d(0xFF21005DL), d(0xFF4F378BL),
                d(0xFFE8DEF8L), d(0xFFCCC2DCL), d(0xFF1D192BL), d(0xFF4A4458L), d(0xFFFFD8E4L), d(0xFFEFB8C8L),
                d(0xFF31111DL), d(0xFF633B48L));
    }

    private static long pick(int mask, int bit, long given, long token) {
        return (mask & (1 << bit)) != 0 ? d(token) : given;
    }
}
