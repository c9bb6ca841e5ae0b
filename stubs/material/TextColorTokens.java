// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name: every spelling is q0.s0_2.a.
package material;

public final class TextColorTokens {
    public static final t0.p2_2 LOCAL_COLORS = q0.s0_2.a;
    public static final t0.p2_2 local = q0.s0_2.a;
    public static final t0.p2_2 localTextColors = q0.s0_2.a;
}
