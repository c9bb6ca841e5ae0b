// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its real name: the R8-named n0.r0_2.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends n0.r0_2 {
}
