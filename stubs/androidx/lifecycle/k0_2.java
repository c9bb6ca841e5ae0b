// Stand-in for an R8-merged lifecycle class: g = ViewModel.viewModelScope (the real one), h = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private static final Map<View, LifecycleOwner> VIEW_TREE_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private k0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, LifecycleOwner owner) {
        VIEW_TREE_OWNERS.put(view, owner);
    }
}
