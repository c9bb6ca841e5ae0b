// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; t0.l1_2 implements it.
package runtime;

public interface CompositionLocals {
}
