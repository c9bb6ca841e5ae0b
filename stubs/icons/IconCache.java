// Stand-in for material icon getters under an invented name (searchIcon; refreshIcon is the cache the code fills).
package icons;

public final class IconCache {
    public static vector.ImageVector refreshIcon;

    public static s1.f_2 searchIcon() {
        return vector.MaterialIcons.named("Outlined.Search");
    }

    private IconCache() {
    }
}
