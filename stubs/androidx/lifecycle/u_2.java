// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (g() = getLifecycle, typed as the registry).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistryFlow g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
