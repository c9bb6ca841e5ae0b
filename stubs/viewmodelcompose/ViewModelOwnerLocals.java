// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (null unless the host provides one).
package viewmodelcompose;

public final class ViewModelOwnerLocals {
    public static final t0.p2_2 LocalViewModelStoreOwner = new t0.p2_2(() -> null);

    private ViewModelOwnerLocals() {
    }
}
