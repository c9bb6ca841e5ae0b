// Stand-in for androidx.compose.material3.LocalTypography under an invented name: q0.n5_2.a.
package material;

public final class TypographyLocal {
    public static final t0.p2_2 current = q0.n5_2.a;
}
