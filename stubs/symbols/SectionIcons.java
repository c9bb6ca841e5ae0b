// Stand-in for material icon getters under an invented name (contractors, market).
package symbols;

public final class SectionIcons {
    public static s1.f_2 contractors() {
        return vector.MaterialIcons.named("Outlined.Business");
    }

    public static s1.f_2 market() {
        return vector.MaterialIcons.named("Outlined.Storefront");
    }

    private SectionIcons() {
    }
}
