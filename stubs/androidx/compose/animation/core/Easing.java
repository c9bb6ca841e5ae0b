// Stand-in for androidx.compose.animation.core.Easing (real name): maps a fraction of the duration to a fraction of the change.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
