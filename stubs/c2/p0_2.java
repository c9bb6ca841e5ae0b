// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (the host measures nothing: a policy only names its layout).
package c2;

public interface p0_2 {
}
