// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (Start/Top/Center/SpaceBetween/SpacedAligned) under the R8 name of SpacedAligned, carrying every arrangement name.
package u;

/** kind: START (also Top), CENTER, SPACE_BETWEEN; spacing in dp between neighbours (spacedBy). */
public final class g_2 implements b_2, d_2, layout.ArrangementSpacing, layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final int START = 0, CENTER = 1, SPACE_BETWEEN = 2;

    public final int kind;
    public final float spacing;

    public g_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void c(b3.c_2 density, int totalSize, int[] sizes, b3.m_2 layoutDirection, int[] outPositions) {
        int gap = spacing == 0f ? 0 : density.M(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(sizes.length - 1, 0);
        // Clamped at zero here, whereas for overflowing children Compose's Center starts at a
        // negative offset and SpaceBetween uses negative gaps.
        int free = Math.max(totalSize - used, 0);
        float position = kind == CENTER ? free / 2f : 0f;
        float extra = kind == SPACE_BETWEEN && sizes.length > 1 ? free / (float) (sizes.length - 1) : 0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap + extra;
        }
        if (layoutDirection == b3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacing + ")";
    }
}
