// Stand-in for androidx.compose.ui.unit.Density (R8 name; j() = density, t = toPx(Dp), M = roundToPx(Dp), p0 = toDp(Int)).
package b3;

public interface c_2 {
    /** density: pixels per dp */
    float j();

    /** Dp.toPx */
    default float t(float dp) {
        return dp * j();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        float px = t(dp);
        return Float.isInfinite(px) ? a_2.Infinity : Math.round(px);
    }

    /** Int.toDp */
    default float p0(int px) {
        return px / j();
    }
}
