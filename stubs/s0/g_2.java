// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name): the baseline dark colours, fields in name order.
package s0;

import static m1.f0_2.d;

public final class g_2 {
    public static final long a = d(0xFFF2B8B5L); // Error
    public static final long b = d(0xFF8C1D18L); // ErrorContainer
    public static final long c = d(0xFF322F35L); // InverseOnSurface
    public static final long d = d(0xFF6750A4L); // InversePrimary
    public static final long e = d(0xFFE6E0E9L); // InverseSurface
    public static final long f = d(0xFFE6E0E9L); // OnBackground
    public static final long g = d(0xFF601410L); // OnError
    public static final long h = d(0xFFF9DEDCL); // OnErrorContainer
    public static final long i = d(0xFF21005DL); // OnPrimaryFixed
    public static final long j = d(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long k = d(0xFF332D41L); // OnSecondary
    public static final long l = d(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long m = d(0xFF1D192BL); // OnSecondaryFixed
    public static final long n = d(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long o = d(0xFF492532L); // OnTertiary
    public static final long p = d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long q = d(0xFF31111DL); // OnTertiaryFixed
    public static final long r = d(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long s = d(0xFF49454FL); // OutlineVariant
    public static final long t = d(0xFFEADDFFL); // PrimaryFixed
    public static final long u = d(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long v = d(0xFF000000L); // Scrim
    public static final long w = d(0xFF4A4458L); // SecondaryContainer
    public static final long x = d(0xFFE8DEF8L); // SecondaryFixed
    public static final long y = d(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long z = d(0xFF3B383EL); // SurfaceBright
    public static final long A = d(0xFF211F26L); // SurfaceContainer
    public static final long B = d(0xFF2B2930L); // SurfaceContainerHigh
    public static final long C = d(0xFF36343BL); // SurfaceContainerHighest
    public static final long D = d(0xFF1D1B20L); // SurfaceContainerLow
    public static final long E = d(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long F = d(0xFF141218L); // SurfaceDim
    public static final long G = d(0xFFEFB8C8L); // Tertiary
    public static final long H = d(0xFF633B48L); // TertiaryContainer
    public static final long I = d(0xFFFFD8E4L); // TertiaryFixed
    public static final long J = d(0xFFEFB8C8L); // TertiaryFixedDim

    private g_2() {
    }
}
