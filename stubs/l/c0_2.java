// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name; a = animateColorAsState): a State holding the target Color (m1.r).
package l;

public final class c0_2 {
    private c0_2() {
    }

    public static t0.o2_2 a(long targetValue, m.j_2 animationSpec, t0.r composer, int changed, int defaults) {
        return m.AsState.holding(new m1.r(targetValue), composer);
    }
}
