// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface(...), b = clickable Surface(onClick ...); also material.Surface/Card.
package q0;

import composehost.Node;
import composehost.Nodes;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;

public class y4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, t0.r composer, int changed, int defaults) {
        surface("Surface", null, true, modifier, content, composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, default); bit 2 of default set means enabled was left out (true).
     */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            t0.r composer, int changed, int defaults) {
        surface("Surface", onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** material.Surface.surface: as a */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, t0.r composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** material.Surface.render(modifier, color, contentColor, shape, content, composer, changed) */
    public static void render(Object modifier, long color, long contentColor, Object shape, Object content, t0.r composer,
            int changed) {
        surface("Surface", null, true, modifier, content, composer);
    }

    /** material.Card.create: a card drawn as a Surface of the same parameters */
    public static void create(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, t0.r composer, int changed, int defaults) {
        surface("Card", null, true, modifier, content, composer);
    }

    private static void surface(String kind, Function0<?> onClick, boolean enabled, Object modifier, Object content,
            t0.r composer) {
        Node node = MaterialNodes.begin(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.modifier(node, modifier);
        Nodes.call(content, composer);
        Nodes.end(composer);
    }
}
