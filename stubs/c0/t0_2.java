// Stand-in for androidx.compose.foundation.text.Handle (R8 name), in Compose's order.
package c0;

public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
