// Stand-in for material icon getters under an invented name (analytics, default, trailing).
package icons;

public final class AppIcons {
    public static s1.f_2 analyticsIcon() {
        return vector.MaterialIcons.named("Outlined.Analytics");
    }

    public static s1.f_2 defaultIcon() {
        return vector.MaterialIcons.named("Outlined.Apps");
    }

    public static s1.f_2 trailingIcon() {
        return vector.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    private AppIcons() {
    }
}
