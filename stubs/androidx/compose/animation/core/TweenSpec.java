// Stand-in for androidx.compose.animation.core.TweenSpec (real name; ctor(durationMillis, delay, easing)).
package androidx.compose.animation.core;

public final class TweenSpec<T> implements m.j_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec<?>) other).durationMillis == durationMillis
                && ((TweenSpec<?>) other).delay == delay && ((TweenSpec<?>) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
