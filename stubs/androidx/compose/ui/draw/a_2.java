// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (b = drawWithCache / drawBehind): the block is kept, not drawn (the host draws nothing).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(f1.r modifier, x4.c_2 block) {
        return f1.CombinedModifier.of(modifier, new DrawElement(block));
    }

    public static final class DrawElement extends f1.Element {
        public final x4.c_2 block;

        DrawElement(x4.c_2 block) {
            this.block = block;
        }
    }
}
