// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name); every spec the stand-ins make is one.
package m;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
