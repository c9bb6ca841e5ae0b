// Stand-in for androidx.compose.material3.RadioButton under an invented name; q0.d4_2 carries every spelling.
package material;

public final class RadioButton extends q0.d4_2 {
}
