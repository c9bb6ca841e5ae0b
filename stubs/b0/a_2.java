// Stand-in for androidx.compose.foundation.shape.CornerSize (R8 name; a(size, density) = toPx); the first commit's b0.c_2 implements it.
package b0;

public interface a_2 {
    float a(long size, b3.c_2 density);
}
