// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (Q isAttached, Y size, c localToRoot, i localToWindow, T transformFrom).
package c2;

public interface w_2 {
    boolean Q();

    long Y();

    long c(long relativeToLocal);

    long i(long relativeToLocal);

    void T(w_2 sourceCoordinates, float[] matrix);
}
