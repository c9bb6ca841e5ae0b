// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (d = width, e = height; x/y once placed).
package c2;

public class z0_2 {
    public int d;
    public int e;
    public int x;
    public int y;

    public z0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
