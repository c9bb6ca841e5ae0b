// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (R8 name; c = IconSize in dp).
package s0;

public final class b0_2 {
    public static final float c = 20.0F;

    private b0_2() {
    }
}
