// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name (a = rowMeasurePolicy).
package u;

public final class m0_2 {
    private m0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static n0_2 a(f_2 horizontalArrangement, f1.i_2 verticalAlignment, t0.r composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
