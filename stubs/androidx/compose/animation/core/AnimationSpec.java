// Stand-in for androidx.compose.animation.core.AnimationSpec (real name); is an m.j_2, its R8 name.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends m.j_2 {
}
