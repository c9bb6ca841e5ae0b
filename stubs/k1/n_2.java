// Stand-in for a Modifier.Node invalidation helper under its R8 name (b = invalidate the node).
package k1;

public final class n_2 {
    public boolean invalidated;

    public static void b(n_2 node) {
        node.invalidated = true;
    }
}
