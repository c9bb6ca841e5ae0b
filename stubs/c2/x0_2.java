// Stand-in for a layout-phase marker object of androidx.compose.ui.layout under its R8 name (a = the instance).
package c2;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
