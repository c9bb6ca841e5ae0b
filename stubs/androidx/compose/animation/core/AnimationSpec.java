// Stand-in for androidx.compose.animation.core.AnimationSpec (real name); m.j_2 is its R8 name.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
