// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its R8 name (as Impl30: the window's WindowInsetsController).
package p3;

public final class r0_2 extends q0_2 {
    public r0_2(android.view.Window window) {
        super(window);
    }
}
