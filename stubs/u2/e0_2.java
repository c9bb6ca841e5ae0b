// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name; a = filter).
package u2;

public interface e0_2 {
    c0_2 a(p2.g_2 text);
}
