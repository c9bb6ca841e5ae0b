// Stand-in for detectTransformGestures' suspend block under its R8 name (onGesture(centroid, pan, zoom, rotation), continuation); held by the gesture loop, which the host never feeds.
package q;

public final class w1_2 {
    public final Object onGesture;

    public w1_2(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
