// Stand-in for material icon getters under an invented name (chevronRight, remove).
package appicons;

public final class AppIcons {
    public static s1.f_2 chevronRight() {
        return vector.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    public static s1.f_2 remove() {
        return vector.MaterialIcons.named("Outlined.Remove");
    }

    private AppIcons() {
    }
}
