// Stand-in for androidx.compose.material3.LocalTypography under an invented name: q0.n5_2.a.
package app.material;

public final class AppTheme {
    public static final t0.p2_2 local = q0.n5_2.a;
}
