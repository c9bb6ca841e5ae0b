// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under an invented name: getOrCreate hands on to the real ViewModelProvider.get.
package viewmodelimpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class ViewModelCache {
    private final ViewModelProvider provider;

    public ViewModelCache(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The view model stored under key, or a new one the provider's factory makes and stores. */
    @SuppressWarnings("unchecked")
    public ViewModel getOrCreate(ClassBasedDeclarationContainer modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.getJClass());
    }

    /** The same for the code's own class reference. */
    @SuppressWarnings("unchecked")
    public ViewModel getOrCreate(reflect.KClassRef modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
