// Stand-in for an androidx.compose.animation.core DisposableEffect result (R8 name) with nothing to release.
package m;

public final class g1_2 implements t0.g0_2 {
    @Override
    public void a() {
    }
}
