// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name; d() = size, t = toPx; statics are the R8 $default draw calls).
package o1;

/**
 * Implementations name the CanvasDrawScope (o1.b_2) that does their drawing; every draw call and the size,
 * density and layout direction default to it. o1.b_2 returns itself.
 */
public interface d_2 extends b3.c_2 {
    b_2 canvasDrawScope();

    /** size (packed Size) */
    default long d() {
        return canvasDrawScope().d();
    }

    /** center (packed Offset) */
    default long S() {
        long size = d();
        return l1.b_2.pack(l1.e_2.width(size) / 2.0F, l1.e_2.height(size) / 2.0F);
    }

    default b3.m_2 getLayoutDirection() {
        return canvasDrawScope().getLayoutDirection();
    }

    @Override
    default float j() {
        return canvasDrawScope().j();
    }

    default void drawRect(m1.n_2 brush, long topLeft, long size, float alpha, DrawStyle style) {
        canvasDrawScope().drawRect(brush, topLeft, size, alpha, style);
    }

    default void drawPath(m1.i_2 path, m1.n_2 brush, float alpha, DrawStyle style) {
        canvasDrawScope().drawPath(path, brush, alpha, style);
    }

    default void drawCircle(m1.n_2 brush, float radius, long center, float alpha, DrawStyle style) {
        canvasDrawScope().drawCircle(brush, radius, center, alpha, style);
    }

    /** The size left of the scope's area right and below topLeft. */
    static long remainingSize(d_2 scope, long topLeft) {
        long size = scope.d();
        return l1.b_2.pack(l1.e_2.width(size) - l1.b_2.x(topLeft), l1.e_2.height(size) - l1.b_2.y(topLeft));
    }

    /** drawRect(color, topLeft, size) with defaults: mask bit 1 topLeft = Zero, bit 2 size = the rest of the area. */
    static void k(d_2 scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(new m1.l0_2(color), origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, 1.0F, g_2.a);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults by mask (bits 1-4). */
    static void f(d_2 scope, m1.n_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawPath(path, color, style) with defaults by mask (bit 3 style = Fill). */
    static void v(d_2 scope, m1.i_2 path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, new m1.l0_2(color), 1.0F, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawCircle(color, radius, center, style) with defaults by mask (bit 2 center = the scope's center, bit 4 style = Fill). */
    static void w(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(new m1.l0_2(color), radius, (mask & 4) != 0 ? scope.S() : center, 1.0F,
                (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawPath(path, brush, alpha, style) with defaults by mask (bit 2 alpha = 1, bit 3 style = Fill). */
    static void y(d_2 scope, m1.i_2 path, m1.n_2 brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 || style == null ? g_2.a : style);
    }
}
