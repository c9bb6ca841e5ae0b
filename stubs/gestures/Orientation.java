// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: the q.q0_2 values (an interface they implement, so either cast works).
package gestures;

public interface Orientation {
    q.q0_2 Vertical = q.q0_2.Vertical;
    q.q0_2 Horizontal = q.q0_2.Horizontal;
}
