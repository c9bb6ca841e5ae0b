// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name).
package s1;

public final class v_2 extends vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
