// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name: q0.s0_2.a.
package material;

public final class ColorSchemeLocal {
    public static final t0.p2_2 current = q0.s0_2.a;
}
