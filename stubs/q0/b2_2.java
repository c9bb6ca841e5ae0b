// Stand-in for androidx.compose.material3.IconButtonColors (R8 name): a type only; the stand-in draws no colours.
package q0;

public final class b2_2 {
}
