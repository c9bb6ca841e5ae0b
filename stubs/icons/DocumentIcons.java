// Stand-in for material icon getters under an invented name (search, moreTools).
package icons;

public final class DocumentIcons {
    public static s1.f_2 search() {
        return vector.MaterialIcons.named("Outlined.Search");
    }

    public static s1.f_2 moreTools() {
        return vector.MaterialIcons.named("Outlined.MoreHoriz");
    }

    private DocumentIcons() {
    }
}
