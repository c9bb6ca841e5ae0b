package app.procurement;

/**
 * Draws a surface filled with the theme's p color and outlined by a border colored from borderColor.
 */
public final class StyledSurfaceContent implements x4.e_2 {
    public final t0.o2_2 scale;
    public final x4.a_2 onClick;
    public final s.l_2 interactionSource;
    public final t0.o2_2 borderColor;
    public final b1.g_2 content;

    public StyledSurfaceContent(final t0.o2_2 scale, final x4.a_2 onClick, final s.l_2 interactionSource, final t0.o2_2 borderColor, final b1.g_2 content) {
        this.scale = scale;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r composer = (t0.r) obj;
        int i = (Integer) obj2;
        if (composer.O(i & 1, (i & 3) != 2)) {
            final b0.d_2 shapeValueA = b0.e_2.a(20);
            final long containerColor = ((q0.r0_2) composer.j(q0.s0_2.a)).p;
            // The same value 1 sets the border width and is passed again to y4_2.b.
            final float fF = 1;
            // borderColor is read on every pass, so the border is rebuilt each time.
            final long jV = ((m1.r) borderColor.getValue()).a;
            final o.r border = new o.r(fF, new m1.l0_2(jV));
            final f1.r fillWidth = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            // The layer block is rebuilt only when the scale holder itself changes.
            boolean changed = composer.f(scale);
            Object layerBlock = composer.L();
            if (changed || layerBlock == t0.n_2.a) {
                layerBlock = new GraphicsLayerBlock(scale, 1);
                composer.h0(layerBlock);
            }
            final f1.r modifierA = androidx.compose.ui.graphics.a_2.a(fillWidth, (x4.c_2) layerBlock);
            b1.g_2 pVar = b1.m_2.d(2020221886, new ThemeColumnContent(content), composer);
            q0.y4_2.b(onClick, modifierA, false, shapeValueA, containerColor, 0L, fF, 0.0F, border, interactionSource, pVar, composer, 1572864, 164);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
