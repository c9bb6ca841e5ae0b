// Stand-in for androidx.compose.material3.ColorScheme under an invented name (colours as packed longs); q0.r0_2 is the one class.
package app.material;

/** Names of one class: app.material.TextColors <- material.TextColors <- material.ColorScheme <- q0.r0_2 (set there). */
public abstract class TextColors {
    public long activeBackground, activeContent, background, content, muted, warning;
}
