// Stand-in for androidx.compose.material3.Text under an invented name; q0.f5_2 carries every spelling.
package material;

public final class Text extends q0.f5_2 {
}
