// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name, not generic so Kotlin casts to it); the real-name AnimationSpec<T> extends it.
package m;

public interface j_2 {
}
