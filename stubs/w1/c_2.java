// Stand-in for an R8-merged static bag: listOf(vararg) F, listOf(single) E (Kotlin), q = JvmViewModelProviders.createViewModel (lifecycle).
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
}
