// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): all members are those of paths.PathBuilder.
package r5;

public final class k_2 extends paths.PathBuilder {
    public k_2(int kind) {
        super(kind);
    }
}
