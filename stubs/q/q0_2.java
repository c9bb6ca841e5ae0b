// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package q;

public enum q0_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
