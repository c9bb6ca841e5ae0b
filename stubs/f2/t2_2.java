// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name), only handed along.
package f2;

public interface t2_2 {
}
