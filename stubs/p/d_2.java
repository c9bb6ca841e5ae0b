// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name; a = the item composables, a(colors ...) = Content).
package p;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The items added since the last clear, each a composable (colors, composer, changed). */
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): runs every item with the colours. */
    public void a(c_2 colors, t0.r composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            composehost.Nodes.call(item, composer, colors);
        }
    }
}
