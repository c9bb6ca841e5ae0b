// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name for the base): something drawable with an intrinsic size and a description hosts can show.
package r1;

public abstract class Painter {
    /** intrinsic size (packed Size) */
    public abstract long intrinsicSize();

    /** draws into the scope's area at the given alpha */
    public abstract void draw(o1.d_2 scope, float alpha);

    /** what the painter shows, for hosts that print the screen */
    public abstract String description();

    @Override
    public String toString() {
        return description();
    }
}
