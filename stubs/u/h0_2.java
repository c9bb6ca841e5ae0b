// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package u;

public interface h0_2 {
    float calculateLeftPadding(b3.m_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(b3.m_2 layoutDirection);

    float calculateBottomPadding();
}
