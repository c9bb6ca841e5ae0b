// Stand-in for androidx.compose.ui.Modifier under its R8 name: a plain chain of elements (e = then); the chain writes what the host needs onto its node.
package f1;

import composehost.Node;
import composehost.NodeProps;
import java.util.function.Consumer;

public interface r extends NodeProps {
    /** then(other): this chain followed by other. */
    default r e(r other) {
        return CombinedModifier.of(this, other);
    }

    /** Calls action on every element of the chain, outermost first. */
    default void each(Consumer<r> action) {
        action.accept(this);
    }

    /** What this element writes onto the node it modifies (onClick, label ...); most elements write nothing. */
    default void write(Node node) {
    }

    /** Undoes what a modifier wrote on the node's last pass, then lets every element of this chain write. */
    @Override
    default void applyTo(Node node) {
        NodeWrites.reset(node);
        each(element -> element.write(node));
    }
}
