// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package app.task;

public interface Alignment extends f1.i_2 {
}
