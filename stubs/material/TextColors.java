// Stand-in for androidx.compose.material3.ColorScheme under an invented name (colours as packed longs); q0.r0_2 is the one class.
package material;

public abstract class TextColors extends app.material.TextColors {
    public long backgroundColor, mutedColor, mutedText, primaryText, secondary, secondaryText, surfaceColor;
}
