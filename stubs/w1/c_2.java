// Stand-in for an R8-merged static bag; here only q = JvmViewModelProviders.createViewModel [activity helper's member; the lead merges the bag].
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
}
