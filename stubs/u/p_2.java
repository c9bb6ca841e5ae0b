// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: its Layout node is a "Column".
package u;

import composehost.Node;
import composehost.NodeProps;
import java.util.Objects;

/**
 * Unlike Compose's ColumnMeasurePolicy, this stub measures nothing; it only marks its node as a
 * Column.
 */
public final class p_2 implements layout.ColumnMeasure, layout.ColumnPolicy, NodeProps {
    public final d_2 verticalArrangement;
    public final f1.h_2 horizontalAlignment;

    public p_2(d_2 verticalArrangement, f1.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).verticalArrangement == verticalArrangement
                && ((p_2) other).horizontalAlignment == horizontalAlignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
