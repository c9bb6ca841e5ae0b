// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name; d initial, e target, f value, g animation, h finished, i restart on next frame, j play-time offset, k the transition).
package m;

public final class c0_2 {
    public Object d;
    public Object e;
    public final t0.g1_2 f;
    public y0_2 g;
    public boolean h;
    public boolean i;
    public long j;
    public final e0_2 k;
    public final n1_2 typeConverter;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, n1_2 typeConverter, j_2 animationSpec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.typeConverter = typeConverter;
        this.f = t0.b_2.q(initialValue);
        this.g = new y0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
