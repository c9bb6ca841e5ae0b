// Stand-in for a foundation Modifier.Node under its R8 name (B = a cached value cleared when the node is invalidated).
package m0;

public class g_2 {
    public Object B;
}
