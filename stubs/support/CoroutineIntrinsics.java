// Stand-in for a material icon getter under an R8-merged invented name (calendarIcon).
package support;

public final class CoroutineIntrinsics {
    public static s1.f_2 calendarIcon() {
        return vector.MaterialIcons.named("Outlined.CalendarMonth");
    }

    private CoroutineIntrinsics() {
    }
}
