// Stand-in for androidx.compose.ui.draw.DrawResult (invented name): the draw block a CacheDrawScope returned.
package j1;

public final class DrawResult {
    /** called with the content draw scope on every draw */
    public final x4.c_2 block;

    public DrawResult(x4.c_2 block) {
        this.block = block;
    }
}
