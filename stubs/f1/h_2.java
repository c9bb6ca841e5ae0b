// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package f1;

public interface h_2 {
}
