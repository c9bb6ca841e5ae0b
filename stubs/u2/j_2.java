// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name; a = applyTo).
package u2;

public interface j_2 {
    void a(EditingBuffer buffer);
}
