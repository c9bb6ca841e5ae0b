// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; t0.u0_2 is the one instance.
package runtime;

public interface EmptyMarker {
}
