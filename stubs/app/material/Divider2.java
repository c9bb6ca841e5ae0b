// Stand-in for androidx.compose.material3.Icon under an invented name; q0.d2_2 carries every spelling.
package app.material;

public final class Divider2 extends q0.d2_2 {
}
