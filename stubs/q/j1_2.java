// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name (a = scrollBy(pixels) -> consumed).
package q;

public interface j1_2 {
    float a(float pixels);
}
