// Stand-in for androidx.compose.foundation.layout.UnionInsets under its R8 name (the two insets it unites).
package u;

public final class u_2 implements t0_2 {
    public final t0_2 first;
    public final t0_2 second;

    public u_2(t0_2 first, t0_2 second) {
        this.first = first;
        this.second = second;
    }
}
