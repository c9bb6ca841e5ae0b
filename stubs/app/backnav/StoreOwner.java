// Stand-in for androidx.activity.ComponentActivity under the invented name case 21 casts to: lifecycle, view-model store/factory/extras, back dispatcher, activity-result registry.
package app.backnav;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistryFlow;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.Extras;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An activity that extends this is the LifecycleOwner (u_2, events from its own activity callbacks), the
 * ViewModelStoreOwner with a default factory and extras, the OnBackPressedDispatcherOwner (onBackPressed goes to the
 * dispatcher) and the ActivityResultRegistryOwner (onActivityResult goes to the registry). Subclasses call super; the
 * owners' getters are final so that case 21 (viewModelStore(), factory) and ViewModelProvider(this) share one store.
 */
public abstract class StoreOwner extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, d4.e_2 {
    /** defaultViewModelProviderFactory, lazy: the application is there only once the activity is attached. */
    public final Lazy<ViewModelProvider.Factory> factory = LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    private final LifecycleRegistryFlow lifecycle = new LifecycleRegistryFlow(this);
    private final ViewModelStore store = new ViewModelStore();
    private final b.f0_2 onBackPressedDispatcher = new b.f0_2(() -> super.onBackPressed());
    private final n_2 activityResultRegistry = new n_2(this);

    protected StoreOwner() {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                store.clear();
            }
        });
    }

    /** The owner behind a context (the activity or a wrapper of it). */
    public static StoreOwner of(Context context, String role) {
        for (Context at = context; at instanceof ContextWrapper; at = ((ContextWrapper) at).getBaseContext()) {
            if (at instanceof StoreOwner) {
                return (StoreOwner) at;
            }
        }
        throw new IllegalStateException("No " + role + " was provided via Local" + role);
    }

    @Override
    public final LifecycleRegistryFlow g() {
        return lifecycle;
    }

    public final ViewModelStore viewModelStore() {
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory.getValue();
    }

    /** defaultViewModelCreationExtras: the application, for AndroidViewModel factories. */
    public final Extras defaultExtras() {
        Extras extras = new Extras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }

    public final b.f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final n_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** ReportFragment's callbacks: ON_CREATE/START/RESUME after the activity's method, ON_PAUSE/STOP/DESTROY before. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
