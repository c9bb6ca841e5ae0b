// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name; a = INSTANCE).
package o1;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
