// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; t0.p2_2 implements it.
package runtime;

public interface LocalKey {
}
