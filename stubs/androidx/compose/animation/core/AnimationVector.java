// Stand-in for androidx.compose.animation.core.AnimationVector (real name): the base of animation vectors.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
