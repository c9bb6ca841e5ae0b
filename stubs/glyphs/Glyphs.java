// Stand-in for a material icon getter under an invented name (pickCodeIcon).
package glyphs;

public final class Glyphs {
    public static s1.f_2 pickCodeIcon() {
        return vector.MaterialIcons.named("Outlined.QrCode");
    }

    private Glyphs() {
    }
}
