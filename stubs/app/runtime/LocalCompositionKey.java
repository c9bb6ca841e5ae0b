// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; t0.p2_2 implements it.
package app.runtime;

public interface LocalCompositionKey {
}
