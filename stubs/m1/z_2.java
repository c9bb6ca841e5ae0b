// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name; ctor(colors, start, end), evenly spread colours).
package m1;

import java.util.List;

public class z_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        float width = l1.e_2.width(size);
        float height = l1.e_2.height(size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = r.toArgb(((r) colors.get(i)).a);
        }
        paint.setColor(r.b);
        paint.setAlpha(alpha);
        // Colour stops are null, so the colours spread evenly, and the tile mode is always CLAMP,
        // whereas Compose's LinearGradient takes stops and a tile mode.
        paint.setShader(new android.graphics.LinearGradient(resolve(l1.b_2.x(start), width), resolve(l1.b_2.y(start), height),
                resolve(l1.b_2.x(end), width), resolve(l1.b_2.y(end), height), argb, null,
                android.graphics.Shader.TileMode.CLAMP));
    }

    /** An infinite coordinate stands for the far edge of the area, as in Compose. */
    private static float resolve(float coordinate, float extent) {
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 gradient = (z_2) other;
        return gradient.colors.equals(colors) && gradient.start == start && gradient.end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
