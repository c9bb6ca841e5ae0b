// Stand-in for androidx.compose.ui.graphics.Shape (R8 name; a = createOutline(size, layoutDirection, density)).
package m1;

public interface j0_2 {
    f0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density);
}
