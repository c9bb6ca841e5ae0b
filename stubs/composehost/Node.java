// Stand-in for the Compose UI node tree (LayoutNode + semantics): one node of the plain tree the host builds and tests read.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind names what emitted it ("Layout", "Column", "Text", "Button", "TextField", "Switch", "Dialog" ...).
 * The composer keeps one Node per node group across passes and rebuilds children on every pass, so the
 * emitter must set the fields it owns on every pass (null/false when absent). A disabled control keeps its
 * handler and sets enabled = false, so the host can refuse to click it. text is what it shows, label what
 * names it (a field's label, an icon's content description), value a field's current text.
 */
public final class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** One line: kind, "text", label=, value=, [disabled], [checked], [selected]. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        line.append(enabled ? "" : " [disabled]").append(checked ? " [checked]" : "").append(selected ? " [selected]" : "");
        return line.toString();
    }
}
