// Stand-in for androidx.compose.foundation.layout.UnionInsets under its R8 name: the larger of two insets on each side.
package u;

public final class u_2 implements t0_2 {
    public final t0_2 first;
    public final t0_2 second;

    public u_2(t0_2 first, t0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(b3.c_2 density, b3.m_2 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(b3.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(b3.c_2 density, b3.m_2 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(b3.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
