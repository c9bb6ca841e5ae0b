// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name; ctor(image, srcSize), g = filterQuality).
package r1;

public final class a_2 extends Painter {
    public final m1.f_2 image;
    /** source size (packed IntSize) */
    public final long srcSize;
    /** filterQuality (0 None, 1 Low, ...) */
    public int g = 1;
    /** what the bitmap is, e.g. its resource name; null: its size */
    public String name;

    public a_2(m1.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long intrinsicSize() {
        return l1.b_2.pack((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    public void draw(o1.d_2 scope, float alpha) {
        m1.g_2 paint = m1.f0_2.g();
        paint.setAlpha(alpha);
        paint.g(g);
        scope.canvasDrawScope().d.c.drawImage(image, 0L, paint);
    }

    @Override
    public String description() {
        return name != null ? name : "bitmap " + (int) (srcSize >> 32) + "x" + (int) srcSize;
    }
}
