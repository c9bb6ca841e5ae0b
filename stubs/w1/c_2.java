// Stand-in for an R8-merged static bag: F/E = listOf (Kotlin), q = createViewModel (lifecycle), material icon getters and icon caches.
package w1;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public class c_2 {
    protected c_2() {
    }

    public static java.util.List F(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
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
