// Stand-in for androidx.compose.ui.text.font.FontWeight constants under an invented name (emphasis = SemiBold).
package app.font;

public final class FontDefaults {
    public static final t2.k_2 emphasis = t2.k_2.SEMI_BOLD;

    private FontDefaults() {
    }
}
