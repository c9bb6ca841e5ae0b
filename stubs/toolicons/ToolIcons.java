// Stand-in for material icon getters under an invented name (management, CPV search).
package toolicons;

public final class ToolIcons {
    public static s1.f_2 managementIcon() {
        return vector.MaterialIcons.named("Outlined.ManageAccounts");
    }

    public static s1.f_2 cpvSearchIcon() {
        return vector.MaterialIcons.named("Outlined.ManageSearch");
    }

    private ToolIcons() {
    }
}
