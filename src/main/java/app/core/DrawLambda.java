/*
 * Draws one of two canvas pictures with the captured color. Kind 0 issues a single o1.d_2.k draw
 * when either of two boolean states on a g1_2 holds. Every other kind draws a layered decoration
 * driven by a progress value read from an m.c_2. The decoration has three translucent closed paths
 * that shift with the remaining progress, a gradient band at the progress point while progress is
 * below 1, and a bar at the bottom edge. The source must have the type its kind casts to, or the
 * cast fails.
 */
package app.core;

import android.graphics.Path;

import c0.g1_2;

import java.util.List;

/** Drawing callbacks; {@code drawKind} selects the body that runs. */
public final class DrawLambda implements x4.c_2 {
    public final int drawKind;
    public final Object source;
    public final long color;

    /**
     * Both bodies draw with color, a packed color value.
     */
    public DrawLambda(int drawKind, long color, Object source) {
        this.drawKind = drawKind;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.drawKind) {
            case 0: {
                g1_2 selection = (g1_2) this.source;
                o1.d_2 drawScope = (o1.d_2) obj;
                // Either state being true is enough. Both values must be non-null Booleans, or
                // unboxing throws.
                if ((Boolean) selection.s.getValue() || (Boolean) selection.t.getValue()) {
                    o1.d_2.k(drawScope, this.color, 0L, 0L, 126);
                }
                return j4.m_2.a;
            }
            default: {
                m.c_2 progress = (m.c_2) this.source;
                o1.d_2 drawScope = (o1.d_2) obj;
                y4.j_2.e(drawScope, "$this$Canvas");
                // left is the float in the high 32 bits of d() minus t(78). centerY is half the
                // float in the low 32 bits. Every path point is placed relative to these two
                // values.
                float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.t(78);
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2;
                // At progress 0.25, remaining is 0.75 and shift is 0.75 times t(12). At progress
                // 1, shift is 0 and the paths sit at their base offsets.
                float remaining = 1.0F - ((Number) progress.d()).floatValue();
                float notch = 12;
                float shift = drawScope.t(notch) * remaining;
                long color = this.color;
                // Three overlapping translucent shapes, shifted by the remaining progress.
                for (int i = 0; i < 3; i++) {
                    // The three copies start at t(0), t(13) and t(26), each plus the common shift.
                    float offset = drawScope.t(i * 13) + shift;
                    m1.i_2 shape = m1.k_2.a();
                    Path path = shape.a;
                    float x = offset + left;
                    path.moveTo(x, centerY - drawScope.t(80));
                    shape.c(drawScope.t(110) + x, centerY - drawScope.t(notch));
                    float tipX = drawScope.t(20) + x;
                    float reach = 90;
                    shape.c(tipX, drawScope.t(reach) + centerY);
                    shape.c(x - drawScope.t(reach), drawScope.t(22) + centerY);
                    path.close();
                    // The first argument to m1.r.b grows per layer: 0.04, 0.065 and 0.09 for i =
                    // 0, 1 and 2.
                    o1.d_2.v(drawScope, shape, m1.r.b(i * 0.025F + 0.04F, color), null, 60);
                }
                // While the animation runs, a highlight band follows the progress.
                if (((Number) progress.d()).floatValue() < 1.0F) {
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float center = ((Number) progress.d()).floatValue() * width;
                    // The stops run edge, highlight, edge, so only the middle stop depends on the
                    // captured color.
                    m1.r[] colors = new m1.r[3];
                    long edgeColor = m1.r.f;
                    colors[0] = new m1.r(edgeColor);
                    long highlight = m1.r.b(0.15F, color);
                    colors[1] = new m1.r(highlight);
                    colors[2] = new m1.r(edgeColor);
                    List stops = w1.c_2.F(colors);
                    float halfBand = 70;
                    float startX = center - drawScope.t(halfBand);
                    float endX = drawScope.t(halfBand) + center;
                    // start and end pack x into the high 32 bits and 0 into the low 32 bits, the
                    // same layout d() is read with. The gradient therefore spans from center minus
                    // t(70) to center plus t(70).
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    o1.d_2.f(drawScope, new m1.z_2(stops, start, end), 0L, 0L, 0.0F, null, 126);
                }
                long barColor = m1.r.b(0.65F, color);
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                float barHeight = 3;
                // The bar's top-left packs x 0 with top set to height minus t(3). Its packed size
                // is 0.32 of the high-half float of d() by t(3), so a high half of 1000 gives a
                // bar 320 long.
                float top = height - drawScope.t(barHeight);
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float barWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.32F;
                float thickness = drawScope.t(barHeight);
                o1.d_2.k(drawScope, barColor, topLeft,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 120);
                return j4.m_2.a;
            }
        }
    }
}
