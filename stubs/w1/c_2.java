// Stand-in for an R8-merged static bag; here only q = JvmViewModelProviders.createViewModel [activity helper's member; the lead merges the bag]. Also material icon getters and icon caches [material helper's members].
package w1;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public class c_2 {
    protected c_2() {
    }

    /** A new instance of the view-model class (its no-argument constructor). */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.q0_2 q(Class<?> modelClass) {
        return (androidx.lifecycle.q0_2) JvmViewModelProviders.INSTANCE.createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    // [material helper's members] material icon getters (an icon of that material name, built once) and the icon caches the app fills
    public static s1.f_2 i;
    public static s1.f_2 l;

    public static s1.f_2 s() {
        return vector.MaterialIcons.named("Outlined.Category");
    }

    public static s1.f_2 t() {
        return vector.MaterialIcons.named("Outlined.Assignment");
    }

    public static s1.f_2 v() {
        return vector.MaterialIcons.named("Outlined.MoreHoriz");
    }

    public static s1.f_2 z() {
        return vector.MaterialIcons.named("Outlined.Search");
    }
}
