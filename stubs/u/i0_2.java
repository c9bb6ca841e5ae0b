// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (start, top, end, bottom in dp).
package u;

public class i0_2 extends layout.PaddingValues {
    public i0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
