// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (a Start, c Top, e Center, f SpaceBetween, g = spacedBy).
package u;

public final class i_2 {
    public static final g_2 a = new g_2(g_2.START, 0f);
    public static final g_2 c = a;
    public static final g_2 e = new g_2(g_2.CENTER, 0f);
    public static final g_2 f = new g_2(g_2.SPACE_BETWEEN, 0f);

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(g_2.START, space);
    }
}
