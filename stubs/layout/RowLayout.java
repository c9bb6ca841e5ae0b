// Stand-in for RowKt.rowMeasurePolicy under an invented name (u.m0_2 does the work).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static u.n0_2 measurePolicy(u.f_2 horizontalArrangement, f1.i_2 verticalAlignment, t0.r composer, int changed) {
        return u.m0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
