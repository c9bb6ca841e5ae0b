// Stand-in for androidx.compose.ui.Modifier under a second invented name.
package app.task;

public interface Modifier2 extends Modifier {
}
