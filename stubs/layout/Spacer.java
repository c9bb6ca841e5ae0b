// Stand-in for androidx.compose.foundation.layout.Spacer under an invented name (u.c_2 does the work).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(f1.r modifier, t0.r composer) {
        u.c_2.a(modifier, composer);
    }

    public static void a(f1.r modifier, t0.r composer) {
        u.c_2.a(modifier, composer);
    }
}
