// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under their R8 name (a background(brush), b background(color, shape), d clickable).
package androidx.compose.foundation;

import composehost.Node;
import f1.NodeWrites;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape)$default on the empty modifier: bit 1 = shape unset. */
    public static ui.UiModifier a(Object brush, Object shape, int mask) {
        return new Background(0L, brush, (mask & 2) != 0 ? null : shape);
    }

    /** modifier.background(color, shape) */
    public static ui.UiModifier b(f1.r modifier, long color, Object shape) {
        return f1.CombinedModifier.of(modifier, new Background(color, null, shape));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 = enabled unset (true), bit 1 = label unset. */
    public static ui.UiModifier d(f1.r modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return f1.CombinedModifier.of(modifier, new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** The background element: a color (packed) or a brush, and a shape. */
    public static final class Background extends f1.Element {
        public final long color;
        public final Object brush;
        public final Object shape;

        Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** The clickable element: the node gets the handler; a disabled one keeps it and is marked disabled. */
    public static final class Clickable extends f1.Element {
        public final boolean enabled;
        public final String onClickLabel;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void write(Node node) {
            NodeWrites.set(node, "onClick", onClick);
            if (!enabled) {
                NodeWrites.set(node, "enabled", false);
            }
            if (onClickLabel != null) {
                NodeWrites.set(node, "onClickLabel", onClickLabel);
            }
        }
    }
}
