// Stand-in for the text classification composition local (R8 name; a = the local, none by default).
package n0;

public final class o_2 {
    public static final t0.p2_2 a = new t0.p2_2(() -> null);

    private o_2() {
    }
}
