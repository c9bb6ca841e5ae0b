// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name), only handed along.
package z1;

public final class d_2 {
}
