// Stand-in for foundation's overscroll layer sizes under their R8 name (a, b = MaxSupportedElevation, 30 dp, for the horizontal and vertical layers).
package r0;

public final class b_2 {
    public static final float a = 30.0F;
    public static final float b = 30.0F;

    private b_2() {
    }
}
