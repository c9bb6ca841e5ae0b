// Stand-in for androidx.lifecycle.ViewModelProvider.Companion under an invented name: create(owner, factory, mask) as the real create$default, defaults from the real ViewModelProviders.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

public final class ViewModelProviderCompanion {
    private ViewModelProviderCompanion() {
    }

    /** Bit 2 of mask: the owner's default factory; bit 4: its default extras. */
    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        if ((mask & 2) != 0) {
            factory = ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel_release(owner);
        }
        return ViewModelProvider.create(owner, factory, ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner));
    }
}
