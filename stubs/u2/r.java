// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name; b = startInput(value, imeOptions, onEditCommand, onImeActionPerformed)).
package u2;

public interface r {
    void b(w_2 value, k_2 imeOptions, x4.c_2 onEditCommand, x4.c_2 onImeActionPerformed);
}
