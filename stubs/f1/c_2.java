// Stand-in for androidx.compose.ui.Alignment and its Companion constants under its R8 name (d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally).
package f1;

public interface c_2 {
    BiasAlignment d = new BiasAlignment(-1f, -1f);
    BiasAlignment h = new BiasAlignment(0f, 0f);
    BiasAlignment.Vertical m = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical n = new BiasAlignment.Vertical(0f);
    BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f);
}
