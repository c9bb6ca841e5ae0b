// Stand-in for the item composition of androidx.compose.foundation.lazy.layout.LazyLayout: the host composes every item (no virtualisation), each in a group keyed by its item key.
package y;

import app.lazygrid.GridInterval;
import app.lazylayout.Interval;
import app.lazylist.ListInterval;
import composehost.Node;
import composehost.Nodes;
import java.util.Objects;

public final class LazyItems {
    private LazyItems() {
    }

    /** The key the interval gives its item at localIndex, or null when it has no key function. */
    public static Object key(Object intervalValue, int localIndex) {
        kotlin.jvm.functions.Function1<Object, Object> key = intervalValue instanceof ListInterval ? ((ListInterval) intervalValue).key
                : intervalValue instanceof GridInterval ? ((GridInterval) intervalValue).key : null;
        return key == null ? null : key.invoke(localIndex);
    }

    /** Emits a node of this kind carrying the modifier, then every item of the intervals in its own keyed group. */
    public static Node layout(t0.r composer, String kind, f1.r modifier, app.intervals.IntervalList items, Object itemScope) {
        Node node = Nodes.begin(composer, kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.props.put("itemCount", items.getSize());
        for (Interval interval : items.intervals()) {
            for (int i = 0; i < interval.size; i++) {
                int local = i;
                Object key = key(interval.value, i);
                Nodes.group(composer, key != null ? key : new DefaultLazyKey(interval.startIndex + i), () -> {
                    if (interval.value instanceof ListInterval) {
                        ((ListInterval) interval.value).item.invoke(itemScope, local, composer, 0);
                    } else {
                        ((GridInterval) interval.value).item.invoke(itemScope, local, composer, 0);
                    }
                });
            }
        }
        Nodes.end(composer);
        return node;
    }

    /** The key of an item its interval gives none (DefaultLazyKey). */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash("DefaultLazyKey", index);
        }
    }
}
