// Stand-in for androidx.compose.animation.core.TargetBasedAnimation of floats (R8 name; c = target, b(playTime) = value, g(playTime) = finished).
package m;

public final class y0_2 {
    public final j_2 spec;
    public final n1_2 typeConverter;
    public final Object initialValue;
    public final Object c;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity) */
    public y0_2(j_2 spec, n1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.c = targetValue;
    }

    private androidx.compose.animation.core.TweenSpec tween() {
        // Only a tween, bare or inside b0_2, is handled; other specs fail this cast, though the
        // real class takes any AnimationSpec.
        return spec instanceof b0_2 ? ((b0_2) spec).animation : (androidx.compose.animation.core.TweenSpec) spec;
    }

    /** fraction of the way from the initial to the target value at the play time */
    private float fraction(long playTimeNanos) {
        androidx.compose.animation.core.TweenSpec tween = tween();
        long millis = Math.max(playTimeNanos / 1_000_000L - tween.delay, 0L);
        long duration = Math.max(tween.durationMillis, 1);
        float linear;
        if (spec instanceof b0_2) {
            long cycle = millis / duration;
            float within = (millis % duration) / (float) duration;
            linear = ((b0_2) spec).repeatMode == b0_2.REVERSE && cycle % 2 == 1 ? 1.0F - within : within;
        } else {
            linear = Math.min(1.0F, millis / (float) duration);
        }
        return tween.easing.transform(linear);
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        // Only one-dimensional vectors work here; the real class interpolates vectors of any size.
        float start = ((androidx.compose.animation.core.AnimationVector1D) typeConverter.a.g(initialValue)).a;
        float end = ((androidx.compose.animation.core.AnimationVector1D) typeConverter.a.g(c)).a;
        return typeConverter.b.g(new l_2(start + (end - start) * fraction(playTimeNanos)));
    }

    /** isFinishedFromNanos: never for an infinite repeat */
    public boolean g(long playTimeNanos) {
        if (spec instanceof b0_2) {
            return false;
        }
        androidx.compose.animation.core.TweenSpec tween = tween();
        return playTimeNanos / 1_000_000L >= tween.delay + tween.durationMillis;
    }
}
