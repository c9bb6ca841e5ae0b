// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name.
package c2;

public interface o1_2 extends r0_2 {
}
