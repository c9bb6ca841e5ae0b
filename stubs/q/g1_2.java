// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its R8 name (A = the accumulated drag offset, packed; x = the channel drag events go to while it listens).
package q;

public class g1_2 {
    public long A;
    public k5.r x;
}
