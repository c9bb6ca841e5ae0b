/*
 * On each gesture event, updates three shared float holders in order: first the scale, then
 * offsetX and offsetY, each using the scale already stored.
 */
package app.procurement;

// Transform gesture callback: applies the zoom to the scale (kept within 1..4) and
// clamps the pan offsets to the scaled bounds; offsets reset to 0 at scale 1.
public final class ScaleOffsetLambda implements x4.g_2 {
    public final y1.v_2 bounds;
    public final t0.c1_2 scale;
    public final t0.c1_2 offsetX;
    public final t0.c1_2 offsetY;

    public ScaleOffsetLambda(y1.v_2 bounds, t0.c1_2 scale, t0.c1_2 offsetX, t0.c1_2 offsetY) {
        this.bounds = bounds;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object centroid, Object pan, Object zoom, Object rotation) {
        final l1.b_2 centroid2 = (l1.b_2) centroid;
        final l1.b_2 pan2 = (l1.b_2) pan;
        final float zoom2 = (Float) zoom;
        final Float rotation2 = (Float) rotation;
        // Scale is multiplied by zoom before the clamp to 1..4. For example, scale 1.5 with zoom
        // 0.5 gives 0.75, which becomes 1.0, and that then sets both offsets to 0 below.
        this.scale.h(a.a_2.n(this.scale.g() * zoom2, 1.0f, 4.0f));
        // The x limit is the width from the high 32 bits of bounds.A, times (scale - 1), halved.
        // The pan's x is the high 32 bits of pan.a_3 read as a float. For example, width 1000 at
        // scale 2 limits offsetX to -500..500.
        this.offsetX.h(this.scale.g() == 1.0f ? 0.0f : a.a_2.n(this.offsetX.g() + Float.intBitsToFloat((int) (pan2.a_3 >> 32)), (this.scale.g() - 1.0f) * -(int) (((y1.b0_2) this.bounds).A >> 32) / 2.0f, (this.scale.g() - 1.0f) * (int) (((y1.b0_2) this.bounds).A >> 32) / 2.0f));
        // The y offset uses the same rule, taking the low 32 bits of both packed values for the
        // pan's y and the height.
        this.offsetY.h(this.scale.g() == 1.0f ? 0.0f : a.a_2.n(this.offsetY.g() + Float.intBitsToFloat((int) (pan2.a_3 & 4294967295L)), (this.scale.g() - 1.0f) * -(int) (((y1.b0_2) this.bounds).A & 4294967295L) / 2.0f, (this.scale.g() - 1.0f) * (int) (((y1.b0_2) this.bounds).A & 4294967295L) / 2.0f));
        return j4.m_2.a;
    }
}
