// Stand-in for androidx.compose.material3.FilterChip under an invented name (chip).
package app.material;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public final class ChoiceChip {
    private ChoiceChip() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed):
     * R8 folded the constant default mask in (the callers leave everything after label out), so the chip is enabled.
     * A "Chip" node with selected and onClick; its text is what the label slot shows.
     */
    public static void chip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Chip");
        node.selected = selected;
        node.checked = selected;
        node.onClick = onClick;
        Nodes.call(label, composer);
        Nodes.end(composer);
    }
}
