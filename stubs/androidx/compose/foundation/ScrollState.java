// Stand-in for androidx.compose.foundation.ScrollState: the scroll value as snapshot state, clamped to 0..maxValue (the host lays nothing out, so maxValue stays unbounded).
package androidx.compose.foundation;

public final class ScrollState implements q.j1_2 {
    private final t0.g1_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = t0.b_2.q(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** dispatchRawDelta / scrollBy(pixels): moves within 0..maxValue and returns what was consumed. */
    @Override
    public float a(float pixels) {
        int current = getValue();
        int next = (int) Math.max(0, Math.min(maxValue, (long) Math.round(current + pixels)));
        value.setValue(next);
        return next - current;
    }

    /** suspend scrollTo(value): done at once. */
    public Object scrollTo(int target, Object continuation) {
        a(target - getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The verticalScroll / horizontalScroll element. */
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
