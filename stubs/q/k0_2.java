// Stand-in for the foundation scroll helper Float.isZeroish under its R8 name (a): below half a pixel.
package q;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
