// Stand-in helper for what Compose modifier nodes contribute to semantics: node fields a modifier wrote, so the next pass can undo them.
package f1;

import composehost.Node;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Modifier elements write node fields through {@link #set}; {@link #reset} (run by r.applyTo before the
 * elements write) restores the fields a modifier wrote on the previous pass, so a dropped clickable does
 * not leave its handler behind. A stand-in composable that applies its modifier should do so before it
 * sets its own fields.
 */
public final class NodeWrites {
    private static final String WRITTEN = "modifier.written";

    private NodeWrites() {
    }

    static void reset(Node node) {
        Object written = node.props.remove(WRITTEN);
        if (!(written instanceof Set)) {
            return;
        }
        for (Object field : (Set<?>) written) {
            switch ((String) field) {
                case "onClick": node.onClick = null; break;
                case "enabled": node.enabled = true; break;
                case "label": node.label = null; break;
                case "text": node.text = null; break;
                default: node.props.remove(field);
            }
        }
    }

    /** Writes one node field (or, for any other name, a prop) and remembers that a modifier wrote it. */
    public static void set(Node node, String field, Object value) {
        switch (field) {
            case "onClick": node.onClick = (Function0<?>) value; break;
            case "enabled": node.enabled = (Boolean) value; break;
            case "label": node.label = (String) value; break;
            case "text": node.text = (String) value; break;
            default: node.props.put(field, value);
        }
        ((Set<String>) node.props.computeIfAbsent(WRITTEN, k -> new LinkedHashSet<String>())).add(field);
    }
}
