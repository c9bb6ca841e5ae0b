// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name (t = how many users, u_3 = its view listener).
package u;

public final class u0_2 {
    public int t;
    public final y_2 u_3 = new y_2();
}
