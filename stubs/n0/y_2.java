// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name).
package n0;

public enum y_2 {
    Left,
    Middle,
    Right
}
