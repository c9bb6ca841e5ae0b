// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (a LifecycleOwner; g() = getLifecycle).
package d4;

public interface e_2 extends androidx.lifecycle.u_2 {
}
