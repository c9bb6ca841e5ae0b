// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name), only handed along.
package c0;

public final class e1_2 {
}
