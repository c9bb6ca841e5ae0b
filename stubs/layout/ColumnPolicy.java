// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (u.p_2 is the policy).
package layout;

public interface ColumnPolicy extends c2.p0_2 {
}
