// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.measure;

public interface MeasurePolicy extends c2.p0_2 {
}
