// Stand-in for the text field cursor constants (R8 name; a = DefaultCursorThickness, 2 dp).
package c0;

public final class r1_2 {
    public static final float a = 2.0F;

    private r1_2() {
    }
}
