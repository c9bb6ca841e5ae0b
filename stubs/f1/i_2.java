// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package f1;

public interface i_2 {
}
