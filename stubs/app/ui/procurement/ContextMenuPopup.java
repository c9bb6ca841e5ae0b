// Stand-in for foundation's text context-menu popup under an invented name: a Menu node, one MenuItem per item, while the menu state is open.
package app.ui.procurement;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void Content(j0.b_2 state, f0.c_2 scope, t0.r composer, int changed) {
        if (state.closed) {
            return;
        }
        composehost.Nodes.emit(composer, "Menu", menu -> menu.onDismiss = () -> {
            state.close();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            for (Object item : scope.a) {
                composehost.Nodes.emit(composer, "MenuItem", node -> node.text = String.valueOf(item), null);
            }
        });
    }
}
