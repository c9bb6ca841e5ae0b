// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (R8 name), only handed along.
package c0;

public final class r0_2 {
}
