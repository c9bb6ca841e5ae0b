// Stand-in for an Image of an android Drawable (accompanist-style DrawablePainter content) under an invented name: an Image node naming the drawable.
package app.ui.procurement;

public final class DrawableImage {
    public final String description;

    public DrawableImage(String description) {
        this.description = description;
    }

    public void Content(android.graphics.drawable.Drawable drawable, t0.r composer, int changed) {
        composehost.Nodes.emit(composer, "Image", node -> node.label = description, null);
    }
}
