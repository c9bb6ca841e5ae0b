// Stand-in for the platform composition locals AndroidComposeView provides (R8 name; e = clipboard, h = density, k = font family resolver, n = layout direction, s = view configuration); each default is the platform's own.
package f2;

public final class p1_2 {
    /** The application the process runs (the host provides no clipboard of its own). */
    private static android.content.Context application() {
        return android.app.ActivityThread.currentApplication();
    }

    public static final t0.p2_2 e = new t0.p2_2(() -> new i_2(application()));
    public static final t0.p2_2 h = new t0.p2_2(() -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (b3.c_2) () -> density;
    });
    public static final t0.p2_2 k = new t0.p2_2(t2.e_2::new);
    public static final t0.p2_2 n = new t0.p2_2(() -> b3.m_2.Ltr);
    public static final t0.p2_2 s = new t0.p2_2(() -> new t2_2() {
    });

    private p1_2() {
    }
}
