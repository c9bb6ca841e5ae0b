// Stand-in for R8-merged androidx.compose.material3 AlertDialog statics (R8 name): d = BasicAlertDialog, b = AlertDialogFlowRow, a = ButtonsMainAxisSpacing.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public final class i_2 {
    /** ButtonsMainAxisSpacing in dp */
    public static final float a = 8.0F;

    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed): a "Dialog" node with onDismiss running content. */
    public static void d(Function0<?> onDismissRequest, Object modifier, e3.w_2 properties, Object content, t0.r composer,
            int changed) {
        Node node = MaterialNodes.begin(composer, "Dialog");
        node.onDismiss = onDismissRequest;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer);
        Nodes.end(composer);
    }

    /** AlertDialogFlowRow(content, composer, changed): the dialog's buttons in a "Row" node. */
    public static void b(Object content, t0.r composer, int changed) {
        MaterialNodes.begin(composer, "Row");
        Nodes.call(content, composer);
        Nodes.end(composer);
    }
}
