// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name; d = cache params, a(block) = onDrawWithContent).
package j1;

public final class c_2 implements b3.c_2 {
    public CacheParams d;
    public DrawResult drawResult;

    public c_2(CacheParams params) {
        this.d = params;
    }

    @Override
    public float j() {
        return d.j();
    }

    /** onDrawWithContent(block): the block draws, with the content, on every draw until the cache is rebuilt. */
    public DrawResult a(x4.c_2 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
