// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (a = spacing, c = arrange).
package u;

public interface f_2 {
    /** spacing (dp) */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(b3.c_2 density, int totalSize, int[] sizes, b3.m_2 layoutDirection, int[] outPositions);
}
