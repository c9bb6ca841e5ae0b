// Stand-in for androidx.compose.foundation.ScrollState: the scroll value as snapshot state (the host lays nothing out and delivers no drags, so it stays where it starts).
package androidx.compose.foundation;

public final class ScrollState {
    private final t0.g1_2 value;

    public ScrollState(int initial) {
        value = t0.b_2.q(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** The verticalScroll / horizontalScroll element (props "scroll" = the state). */
    public static final class ScrollElement extends f1.Element {
        public final ScrollState state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public void write(composehost.Node node) {
            f1.NodeWrites.set(node, "scroll", state);
        }
    }
}
