// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name (a = columnMeasurePolicy).
package u;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static p_2 a(d_2 verticalArrangement, f1.h_2 horizontalAlignment, t0.r composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
