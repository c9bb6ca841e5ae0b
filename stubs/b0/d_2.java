// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): four CornerSizes; the outline is a rectangle or a rounded path.
package b0;

public class d_2 implements m1.j0_2 {
    public final a_2 topStart;
    public final a_2 topEnd;
    public final a_2 bottomEnd;
    public final a_2 bottomStart;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public m1.f0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density) {
        float width = l1.e_2.width(size);
        float height = l1.e_2.height(size);
        float start = topStart.a(size, density);
        float end = topEnd.a(size, density);
        float endBottom = bottomEnd.a(size, density);
        float startBottom = bottomStart.a(size, density);
        // Corners that together exceed the shortest side shrink in proportion, as in CornerBasedShape.
        float minDimension = l1.e_2.b(size);
        float scale = Math.min(1.0F, minDimension / Math.max(Math.max(start + startBottom, end + endBottom),
                Math.max(start + end, startBottom + endBottom)));
        if (Float.isNaN(scale)) {
            scale = 1.0F;
        }
        if (start + end + endBottom + startBottom == 0.0F) {
            return new m1.f0_2(new l1.c_2(0.0F, 0.0F, width, height));
        }
        boolean ltr = layoutDirection == b3.m_2.Ltr;
        float topLeft = (ltr ? start : end) * scale;
        float topRight = (ltr ? end : start) * scale;
        float bottomRight = (ltr ? endBottom : startBottom) * scale;
        float bottomLeft = (ltr ? startBottom : endBottom) * scale;
        // Compose's RoundedCornerShape returns an Outline.Rounded holding a RoundRect; this stub
        // instead builds an android Path through addRoundRect.
        m1.i_2 path = m1.k_2.a();
        path.a.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height), new float[] {topLeft, topLeft,
                topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        return new m1.b0_2(path);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart.equals(topStart) && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd)
                && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
