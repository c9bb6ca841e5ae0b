// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: its Layout node is a "Row".
package u;

import composehost.Node;
import composehost.NodeProps;
import java.util.Objects;

/**
 * Unlike Compose's RowMeasurePolicy, this stub measures nothing; it only marks its node as a Row.
 */
public final class n0_2 implements layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy, NodeProps {
    public final f_2 horizontalArrangement;
    public final f1.i_2 verticalAlignment;

    public n0_2(f_2 horizontalArrangement, f1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).horizontalArrangement == horizontalArrangement
                && ((n0_2) other).verticalAlignment == verticalAlignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
