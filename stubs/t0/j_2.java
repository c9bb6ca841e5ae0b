// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name (type checked, handed to the remember manager).
package t0;

public interface j_2 {
}
