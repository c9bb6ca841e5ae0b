// Stand-in for androidx.compose.animation.core.Animatable (R8 name; c = AnimationState, e = target state, d() = value; statics a = clampToBounds, c = animateTo$default).
package m;

public final class c_2 extends androidx.compose.animation.core.Animatable {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): bit 2 of mask takes visibilityThreshold = null. */
    public c_2(Object initialValue, n1_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** value */
    public Object d() {
        return getValue();
    }

    /** clampToBounds: the stand-in keeps no bounds, so every value stays as it is */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(targetValue, animationSpec) with initialVelocity and block left at their defaults */
    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object unused,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, animationSpec, null, null, continuation);
    }
}
