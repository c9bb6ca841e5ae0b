// Stand-in for androidx.compose.runtime.MovableContentStateReference under its R8 name (type only: handed along, never read).
package t0;

public final class x0_2 {
}
