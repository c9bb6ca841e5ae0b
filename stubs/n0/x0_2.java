// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name), only handed along.
package n0;

public final class x0_2 {
}
