// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (a = semantics(mergeDescendants, properties)).
package m2;

import composehost.Node;
import f1.NodeWrites;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static ui.UiModifier a(f1.r modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return f1.CombinedModifier.of(modifier, new Semantics(mergeDescendants, properties));
    }

    /** The semantics element: its block runs on every pass; contentDescription -> label, Text -> text, OnClick -> onClick, the rest -> props. */
    public static final class Semantics extends f1.Element {
        public final boolean mergeDescendants;
        public final Function1<Object, ?> properties;

        Semantics(boolean mergeDescendants, Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /**
         * The mergeDescendants flag is stored but never read here, whereas Compose's semantics
         * modifier merges the descendants' properties into this node when it is true.
         */
        @Override
        public void write(Node node) {
            Map<v_2, Object> values = new LinkedHashMap<>();
            properties.invoke((j_2) values::put);
            values.forEach((key, value) -> {
                if (key == s_2.ContentDescription) {
                    NodeWrites.set(node, "label", String.join(", ", (List<String>) value));
                } else if (key == s_2.Text) {
                    NodeWrites.set(node, "text", String.valueOf(value));
                } else if (key == i_2.b && value instanceof a_2) {
                    Function0<?> action = (Function0<?>) ((a_2) value).b;
                    NodeWrites.set(node, "onClick", (Function0<Object>) action::invoke);
                } else {
                    NodeWrites.set(node, key == s_2.Role ? "role" : key == s_2.TestTag ? "testTag" : "semantics." + key.name, value);
                }
            });
        }
    }
}
