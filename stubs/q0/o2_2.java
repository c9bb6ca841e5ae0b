// Stand-in for androidx.compose.material3.MenuKt statics (R8 name; c = calculateTransformOrigin(anchorBounds, menuBounds) as a packed TransformOrigin).
package q0;

public final class o2_2 {
    private o2_2() {
    }

    /** The menu grows from the middle of where it overlaps its anchor (0 or 1 when it lies wholly beside it). */
    public static long c(b3.k_2 anchor, b3.k_2 menu) {
        float pivotX = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float pivotY = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        if (menuEnd == menuStart) {
            return 0.0F;
        }
        int middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (middle - menuStart) / (menuEnd - menuStart);
    }
}
