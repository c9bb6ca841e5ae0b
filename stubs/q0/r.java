// Stand-in for R8-merged androidx.compose.material3 statics (R8 name): Button/OutlinedButton/TextButton/FilledTonalButton, IconButton, AlertDialog, HorizontalDivider, MaterialTheme.colorScheme/typography; also material.MaterialTheme.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

/**
 * Buttons: b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default),
 * h (no contentPadding), j(onClick, modifier, enabled, shape, colors, contentPadding, content ...), e = IconButton(onClick,
 * modifier, enabled, colors, shape, content ...), c = the FilledTonalButton whose one caller's content R8 folded in.
 * Bit 2 of default set means enabled was left out (true). A button is a "Button" node with onClick and enabled; its label is
 * the Text its content (a RowScope lambda) emits.
 */
public class r {
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t0.r composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, t0.r composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.r composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Function0<?> onClick, Object modifier, boolean enabled, b2_2 colors, Object shape,
            Object content, t0.r composer, int changed, int defaults) {
        Node node = MaterialNodes.begin(composer, "IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer);
        Nodes.end(composer);
    }

    /**
     * FilledTonalButton: R8 folded the single caller's content, the app's composable singleton DateRanges.firstGroupCase25
     * ("Сформувати проєкт договору"), into this method.
     */
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, t0.r composer, int changed) {
        button("Button", onClick, modifier, enabled, app.procurement.DateRanges.firstGroupCase25, composer);
    }

    /** material.MaterialTheme.button (TextButton shape, 10 args) */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.r composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** material.MaterialTheme.button (Button shape, 12 args) */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, t0.r composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material.MaterialTheme.outlinedButton (10 args) */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.r composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    private static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content,
            t0.r composer) {
        Node node = MaterialNodes.begin(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer, MaterialNodes.rowScope());
        Nodes.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties ...): a "Dialog" node with
     * onDismiss holding the title, the text and the buttons.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, t0.r composer, int changed, int changed1) {
        Node node = MaterialNodes.begin(composer, "Dialog");
        node.onDismiss = onDismissRequest;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(title, composer);
        Nodes.call(text, composer);
        Nodes.call(dismissButton, composer);
        Nodes.call(confirmButton, composer);
        Nodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed); also material.MaterialTheme.divider. */
    public static void d(Object modifier, float thickness, long color, t0.r composer, int changed) {
        Node node = MaterialNodes.begin(composer, "Divider");
        MaterialNodes.modifier(node, modifier);
        Nodes.end(composer);
    }

    public static void divider(Object modifier, float thickness, long color, t0.r composer, int changed) {
        d(modifier, thickness, color, composer, changed);
    }

    /** MaterialTheme.colorScheme */
    public static r0_2 l(t0.r composer) {
        return (r0_2) composer.j(s0_2.a);
    }

    /** MaterialTheme.typography */
    public static m5_2 m(t0.r composer) {
        return (m5_2) composer.j(n5_2.a);
    }
}
