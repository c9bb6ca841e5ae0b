// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package measure;

public interface NodePolicy extends c2.p0_2 {
}
