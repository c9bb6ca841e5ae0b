// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name (insets in px for a density and layout direction).
package u;

public interface t0_2 {
    int getLeft(b3.c_2 density, b3.m_2 layoutDirection);

    int getTop(b3.c_2 density);

    int getRight(b3.c_2 density, b3.m_2 layoutDirection);

    int getBottom(b3.c_2 density);
}
