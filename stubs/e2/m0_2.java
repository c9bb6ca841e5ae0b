// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name (d = the CanvasDrawScope drawn with, a() = drawContent).
package e2;

public final class m0_2 implements o1.d_2 {
    public final o1.b_2 d;
    /** draws the content under this modifier; null when there is none */
    private final Runnable content;

    public m0_2(o1.b_2 canvasDrawScope, Runnable content) {
        this.d = canvasDrawScope;
        this.content = content;
    }

    @Override
    public o1.b_2 canvasDrawScope() {
        return d;
    }

    /** drawContent. */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
