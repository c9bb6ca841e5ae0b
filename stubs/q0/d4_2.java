// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name): a = RadioButton, c = RadioStrokeWidth; also material.RadioButton.
package q0;

import composehost.Node;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public class d4_2 {
    /** RadioStrokeWidth in dp */
    public static final float c = 2.0F;

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, default); bit 3 of default: enabled left out. */
    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors, t0.r composer,
            int changed, int defaults) {
        Node node = MaterialNodes.begin(composer, "RadioButton");
        node.selected = selected;
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }

    public static void render(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            t0.r composer, int changed, int defaults) {
        a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
