// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name).
package f2;

public interface o2_2 {
}
