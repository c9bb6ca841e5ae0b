// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (a = graphicsLayer(block)): the block is kept, not run (the host draws nothing).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(f1.r modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return f1.CombinedModifier.of(modifier, new LayerElement(block));
    }

    public static final class LayerElement extends f1.Element {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        LayerElement(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }
}
