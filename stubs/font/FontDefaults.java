// Stand-in for androidx.compose.ui.text.font.FontWeight constants under an invented name (bold).
package font;

public final class FontDefaults {
    public static final t2.k_2 bold = t2.k_2.BOLD;

    private FontDefaults() {
    }
}
