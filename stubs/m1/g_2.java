// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name; a = android Paint, b = blend mode, d = colour filter).
package m1;

public final class g_2 {
    /** BlendMode.SrcOver */
    public static final int SRC_OVER = 3;

    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** blend mode (Compose BlendMode ordinal; kept, the stand-in canvas draws SrcOver) */
    public int b = SRC_OVER;
    /** colour filter */
    public l_2 d;

    /** strokeCap: 0 Butt, 1 Round, 2 Square */
    public int a() {
        android.graphics.Paint.Cap cap = a.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public int b() {
        android.graphics.Paint.Join join = a.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    /** blendMode = */
    public void d(int blendMode) {
        b = blendMode;
    }

    /** colorFilter = */
    public void f(l_2 colorFilter) {
        d = colorFilter;
        a.setColorFilter(colorFilter == null ? null : colorFilter.toAndroid());
    }

    /** filterQuality = (0 None, else filtered) */
    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    /** strokeCap = */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
    }

    /** strokeJoin = */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
    }

    /** strokeWidth = */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** style = (0 Fill, 1 Stroke) */
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColor(long color) {
        a.setColor(r.toArgb(color));
    }

    public void setAlpha(float alpha) {
        a.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public void setShader(android.graphics.Shader shader) {
        a.setShader(shader);
    }
}
