// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name): every character shown as the mask.
package u2;

public final class q_2 implements e0_2 {
    public final char a;

    public q_2() {
        this('\u2022');
    }

    public q_2(char mask) {
        this.a = mask;
    }

    @Override
    public c0_2 a(p2.g_2 text) {
        char[] masked = new char[text.e.length()];
        java.util.Arrays.fill(masked, a);
        return new c0_2(new p2.g_2(new String(masked)), p_2.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
