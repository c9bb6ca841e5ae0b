// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name: q0.s0_2.a.
package app.material;

public final class TextColorTokens {
    public static final t0.p2_2 local = q0.s0_2.a;
}
