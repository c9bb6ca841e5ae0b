// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name): a tween repeated for ever, restarting or reversing.
package m;

public final class b0_2 implements j_2 {
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    public final androidx.compose.animation.core.TweenSpec animation;
    public final int repeatMode;

    public b0_2(androidx.compose.animation.core.TweenSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
