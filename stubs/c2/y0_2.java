// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (h = place, l = placeRelative; M = Dp.roundToPx).
package c2;

public abstract class y0_2 implements b3.c_2 {
    public b3.m_2 layoutDirection = b3.m_2.Ltr;
    public int parentWidth;

    /** place(placeable, x, y) */
    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y): mirrored when laid out right to left. */
    public static void l(y0_2 scope, z0_2 placeable, int x, int y) {
        h(scope, placeable, scope.layoutDirection == b3.m_2.Rtl ? scope.parentWidth - placeable.d - x : x, y);
    }
}
