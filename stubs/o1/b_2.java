// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name; d = draw params, e = the draw context, g = cached stroke paint, S() center, e = drawImage).
package o1;

public class b_2 implements d_2 {
    public final DrawParams d;
    public final b1.o_2 e;
    /** the stroke paint, made on first use and kept */
    public m1.g_2 g;
    private m1.g_2 fillPaint;

    public b_2(DrawParams params) {
        this.d = params;
        this.e = new b1.o_2(params);
    }

    @Override
    public final b_2 canvasDrawScope() {
        return this;
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public b3.m_2 getLayoutDirection() {
        return d.layoutDirection;
    }

    @Override
    public float j() {
        return d.density.j();
    }

    /**
     * Colour filter and blend mode are never set on the paint, and the stroke paint gets no path
     * effect, unlike Compose's CanvasDrawScope, which applies all three when it configures a
     * paint.
     */
    private m1.g_2 paint(m1.n_2 brush, float alpha, DrawStyle style) {
        m1.g_2 paint;
        if (style instanceof h_2) {
            if (g == null) {
                g = m1.f0_2.g();
                g.l(1);
            }
            paint = g;
            h_2 stroke = (h_2) style;
            paint.k(stroke.width);
            paint.a.setStrokeMiter(stroke.miter);
            paint.i(stroke.cap);
            paint.j(stroke.join);
        } else {
            if (fillPaint == null) {
                fillPaint = m1.f0_2.g();
            }
            paint = fillPaint;
        }
        brush.a(alpha, d(), paint);
        return paint;
    }

    @Override
    public void drawRect(m1.n_2 brush, long topLeft, long size, float alpha, DrawStyle style) {
        float left = l1.b_2.x(topLeft);
        float top = l1.b_2.y(topLeft);
        d.c.drawRect(left, top, left + l1.e_2.width(size), top + l1.e_2.height(size), paint(brush, alpha, style));
    }

    @Override
    public void drawPath(m1.i_2 path, m1.n_2 brush, float alpha, DrawStyle style) {
        d.c.drawPath(path, paint(brush, alpha, style));
    }

    @Override
    public void drawCircle(m1.n_2 brush, float radius, long center, float alpha, DrawStyle style) {
        d.c.drawCircle(center, radius, paint(brush, alpha, style));
    }

    /** drawImage(image, colorFilter) at the origin */
    public void e(m1.f_2 image, m1.l_2 colorFilter) {
        // A new paint is made on every call, where Compose's CanvasDrawScope reuses its cached
        // fill paint.
        m1.g_2 paint = m1.f0_2.g();
        paint.f(colorFilter);
        d.c.drawImage(image, 0L, paint);
    }
}
