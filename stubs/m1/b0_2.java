// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name; e = the outline's path).
package m1;

public final class b0_2 extends f0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        super(boundsOf(path));
        this.e = path;
    }

    private static l1.c_2 boundsOf(i_2 path) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        return new l1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
