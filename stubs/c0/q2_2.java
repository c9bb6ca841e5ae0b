// Stand-in for androidx.compose.foundation.text.UndoManager (R8 name), only handed along.
package c0;

public final class q2_2 {
}
