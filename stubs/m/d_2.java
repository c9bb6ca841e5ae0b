// Stand-in for R8-merged androidx.compose.animation.core statics (R8 name): a = Animatable(Float), i = duration scale, j = Float converter, m = tween.
package m;

public final class d_2 {
    /** Float.VectorConverter */
    public static final n1_2 j = new n1_2(value -> new l_2(((Number) value).floatValue()),
            vector -> ((l_2) vector).a);

    private d_2() {
    }

    /** Animatable(initialValue: Float) with the default visibility threshold 0.01 */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01F, 8);
    }

    /** the MotionDurationScale of a coroutine context: this host has none, so animations run at scale 1 */
    public static float i(Object context) {
        return 1.0F;
    }

    /** updateState(scope, state): the animation state takes the scope's current value */
    public static void n(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** tween(durationMillis, delayMillis, easing): bit 1 of mask takes delay 0, bit 2 FastOutSlowInEasing */
    public static androidx.compose.animation.core.TweenSpec m(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing() : easing);
    }
}
