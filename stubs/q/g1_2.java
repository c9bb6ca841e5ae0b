// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its R8 name (A = the accumulated drag offset, packed).
package q;

public class g1_2 {
    public long A;
}
