// Stand-in for a foundation Modifier.Node under its R8 name (q_3 = isAttached).
package i0;

public class g_2 {
    public boolean q_3;
}
