/*
 * Applies one of two transforms to the scope passed to g. Each transform reads the float p from
 * progress.d() separately for every value it derives, and g returns j4.m_2.a.
 */
package app.procurement;

public final class ProgressLayerBlock implements x4.c_2 {
    // Selects which graphics-layer transform is applied.
    public final int kind;
    public final m.c_2 progress;

    public ProgressLayerBlock(m.c_2 anim, int kind) {
        this.kind = kind;
        this.progress = anim;
    }

    @Override
    public final Object g(Object scopeArg) {
        int $kind = this.kind;
        m1.g0_2 $this$graphicsLayer = (m1.g0_2) scopeArg;
        Object result;

        switch ($kind){
            case 0:
                y4.j_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // Kind 0 passes 0.65 + 0.35p to a and b() × 18 × (1 − p) to s, so p = 0 gives 0.65
                // and 18·b(), while p = 1 gives 1 and 0.
                $this$graphicsLayer.a(0.65f + ((Number) this.progress.d()).floatValue() * 0.35f);
                float lift = 1f - ((Number) this.progress.d()).floatValue();
                $this$graphicsLayer.s($this$graphicsLayer.b() * 18 * lift);

                result = j4.m_2.a;
                break;

            default:
                y4.j_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // Other kinds pass p to a, b() × 10 × (1 − p) to u and 0.985 + 0.015p to g; at p =
                // 0.5 these are 0.5, 5·b() and 0.9925, and h then receives the field e.
                $this$graphicsLayer.a(((Number) this.progress.d()).floatValue());
                float shift = 1f - ((Number) this.progress.d()).floatValue();
                $this$graphicsLayer.u($this$graphicsLayer.b() * 10 * shift);
                $this$graphicsLayer.g(((Number) this.progress.d()).floatValue() * 0.015f + 0.985f);
                $this$graphicsLayer.h($this$graphicsLayer.e);

                result = j4.m_2.a;
                break;
        }
        return result;

    }
}
