// Stand-in for androidx.compose.material3.Shapes (R8 name): a type only; the stand-in draws no shapes.
package q0;

public final class s4_2 {
}
