// Stand-in for androidx.compose.material3.LocalTypography under an invented name: every spelling is q0.n5_2.a.
package material;

public final class AppTheme {
    public static final t0.p2_2 LOCAL_TYPOGRAPHY = q0.n5_2.a;
    public static final t0.p2_2 local = q0.n5_2.a;
    public static final t0.p2_2 localColors = q0.n5_2.a;
}
