// Stand-in for androidx.compose.material3.IconKt (R8 name): Icon(imageVector ...); also material.Divider2/IconView and app.material.Divider2.
package q0;

import composehost.Node;
import material.MaterialNodes;

/** b = render = show = iconButton = icon: Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
public class d2_2 {
    public static void b(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint, t0.r composer,
            int changed, int defaults) {
        // Unlike material3 Icon, which paints the tinted vector, this stub only records a node
        // holding the description, the vector's name and the modifier. It ignores tint and the
        // flags, and a null icon gives a null name.
        Node node = MaterialNodes.begin(composer, "Icon");
        node.label = contentDescription;
        node.props.put("icon", icon == null ? null : icon.name);
        MaterialNodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }

    public static void render(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            t0.r composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            t0.r composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            t0.r composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            t0.r composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
