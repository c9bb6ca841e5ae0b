// Placeholder for group B's stand-in of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); B's file replaces it.
package u;

public class i0_2 {
    public i0_2(float start, float top, float end, float bottom) {
    }
}
