// Stand-in for androidx.compose.material3.Surface under an invented name; q0.y4_2 carries every spelling.
package material;

public final class Card extends q0.y4_2 {
}
