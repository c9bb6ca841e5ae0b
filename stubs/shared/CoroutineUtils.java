// Stand-in for an R8-merged bag under an invented name: foundation's Image(painter, ...) composable and material icons (closeIcon; arrowBackIcon is the cache the code fills).
package shared;

import composehost.Node;
import composehost.Nodes;

public final class CoroutineUtils {
    public static vector.ImageVector arrowBackIcon;

    private CoroutineUtils() {
    }

    public static s1.f_2 closeIcon() {
        return vector.MaterialIcons.named("Outlined.Close");
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "Image" node showing the
     * painter's description, labelled with the content description. Alignment, scale and alpha only place pixels.
     */
    public static void Image(r1.Painter painter, String contentDescription, f1.r modifier, Object alignment,
            Object contentScale, float alpha, t0.r composer, int changed, int defaults) {
        Node node = Nodes.begin(composer, "Image");
        node.text = painter.description();
        node.label = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        Nodes.end(composer);
    }
}
