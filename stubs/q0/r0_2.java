// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the 48 colours as packed longs, in constructor order.
package q0;

/**
 * Fields a..z, A..V follow the constructor (r is spelled r_2): a primary, c primaryContainer, n background,
 * p surface, q onSurface, r_2 surfaceVariant, s onSurfaceVariant, w error, y errorContainer, A outline ...
 * The invented names (material.ColorScheme, material.TextColors, app.material.TextColors) are superclasses
 * whose fields alias these colours.
 */
public final class r0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r_2, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public r0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r_2 = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceDim;
        F = surfaceContainer;
        G = surfaceContainerHigh;
        H = surfaceContainerHighest;
        I = surfaceContainerLow;
        J = surfaceContainerLowest;
        K = primaryFixed;
        L = primaryFixedDim;
        M = onPrimaryFixed;
        N = onPrimaryFixedVariant;
        O = secondaryFixed;
        P = secondaryFixedDim;
        Q = onSecondaryFixed;
        R = onSecondaryFixedVariant;
        S = tertiaryFixed;
        T = tertiaryFixedDim;
        U = onTertiaryFixed;
        V = onTertiaryFixedVariant;
        // the invented names' colours
        activeBackground = primaryContainer;
        // Unlike the real ColorScheme, which has none of these alias fields, this stub adds them
        // through its superclass and fills each one by copying a constructor colour. Several
        // aliases therefore share a single source colour, such as onSurfaceVariant or surface.
        activeContent = onPrimaryContainer;
        background = surface;
        content = onSurfaceVariant;
        muted = onSurfaceVariant;
        warning = error;
        backgroundColor = background;
        mutedColor = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        primaryText = onSurface;
        this.secondary = secondary;
        secondaryText = onSurfaceVariant;
        surfaceColor = surface;
        errorBackground = errorContainer;
        errorText = error;
        noticeBackground = secondaryContainer;
    }
}
