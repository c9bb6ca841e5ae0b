// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name; a = android Path, c = lineTo).
package m1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
