// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name: how far to scroll to show size at offset in containerSize.
package q;

public interface d_2 {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0f && end <= containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
