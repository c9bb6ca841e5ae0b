// Stand-in for the platform composition locals AndroidComposeView provides (R8 name; e = clipboard, h = density, k = font family resolver, n = layout direction, s = view configuration); the host provides e, h and n, and the defaults of the others are the platform's own.
package f2;

public final class p1_2 {
    /** Provided by the host (ComposeHost) from its activity; unprovided, it fails as in Compose. */
    public static final t0.p2_2 e = new t0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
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
