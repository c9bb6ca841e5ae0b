// Stand-in for ColumnKt.columnMeasurePolicy under an invented name (u.o_2 does the work).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u.p_2 measurePolicy(u.d_2 verticalArrangement, f1.h_2 horizontalAlignment, t0.r composer, int changed) {
        return u.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
