// Stand-in for androidx.compose.ui.Alignment (two-axis) under an invented name.
package ui;

public interface BoxAlignment extends f1.c_2 {
}
