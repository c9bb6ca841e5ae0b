// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name; b = animateFloatAsState).
package m;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State that holds the target */
    public static t0.o2_2 b(float targetValue, j_2 animationSpec, String label, t0.r composer, int changed, int defaults) {
        return AsState.holding(targetValue, composer);
    }
}
