// Stand-in for material icon getters under an invented name (document, calendar, openExternal).
package glyphs;

public final class ToolIcons {
    public static s1.f_2 calendar() {
        return vector.MaterialIcons.named("Outlined.CalendarMonth");
    }

    public static s1.f_2 document() {
        return vector.MaterialIcons.named("Outlined.Description");
    }

    public static s1.f_2 openExternal() {
        return vector.MaterialIcons.named("AutoMirrored.Outlined.OpenInNew");
    }

    private ToolIcons() {
    }
}
