// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography, by default the baseline type scale).
package q0;

public final class n5_2 {
    public static final t0.p2_2 a = new t0.p2_2(m5_2::new);

    private n5_2() {
    }
}
