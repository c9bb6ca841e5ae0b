// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: its Layout node is a "Box".
package u;

import composehost.Node;
import composehost.NodeProps;
import java.util.Objects;

/**
 * Unlike Compose's BoxMeasurePolicy, this stub measures and places nothing; it only marks its node
 * as a Box.
 */
public final class BoxMeasurePolicy implements measure.MeasurePolicy, measure.NodePolicy, app.measure.MeasurePolicy, NodeProps {
    public final f1.c_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(f1.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
