// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (u.n0_2 is the policy).
package layout;

public interface RowMeasurePolicy extends c2.p0_2 {
}
