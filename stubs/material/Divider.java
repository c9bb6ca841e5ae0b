// Stand-in for androidx.compose.material3.LinearProgressIndicator under an invented name (render, b); q0.b4_2 carries every spelling.
package material;

public final class Divider extends q0.b4_2 {
}
