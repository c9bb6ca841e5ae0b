// Stand-in for androidx.compose.runtime.State under an invented name.
package app.runtime;

public interface StateReader extends t0.o2_2 {
}
