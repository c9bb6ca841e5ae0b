// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name): a generic family by name (sans-serif, serif, monospace).
package t2;

public final class p_2 {
    public static final p_2 SANS_SERIF = new p_2("sans-serif");
    public static final p_2 SERIF = new p_2("serif");
    public static final p_2 MONOSPACE = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
