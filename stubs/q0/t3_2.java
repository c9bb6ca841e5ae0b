// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): a = OutlinedTextField(String value ...) with the parameters R8 kept.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function1;
import material.MaterialNodes;

public final class t3_2 {
    private t3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default);
     * the default mask counts the full parameter list (bit 3 enabled). A "TextField" node: value, onValueChange, enabled,
     * and label = the text the label slot shows (the host types by it).
     */
    public static void a(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, t0.r composer, int changed,
            int changed1, int defaults) {
        Node node = MaterialNodes.begin(composer, "TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(label, composer);
        node.label = MaterialNodes.textOf(node, 0);
        Nodes.call(trailingIcon, composer);
        Nodes.end(composer);
    }
}
