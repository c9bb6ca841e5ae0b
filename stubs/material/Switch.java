// Stand-in for androidx.compose.material3.Switch under an invented name; androidx.compose.material3.b_2 carries every spelling.
package material;

public final class Switch extends androidx.compose.material3.b_2 {
}
