// Stand-in for LocalTextSelectionColors (R8 name; a = the local, Compose's default colors by default).
package n0;

public final class z0_2 {
    public static final t0.p2_2 a = new t0.p2_2(() -> {
        long handle = m1.r.fromArgb(0xFF4286F4L);
        return new y0_2(handle, m1.r.b(0.4F, handle));
    });

    private z0_2() {
    }
}
