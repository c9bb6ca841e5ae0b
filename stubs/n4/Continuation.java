// Stand-in for kotlin.coroutines.Continuation under an invented name (extends the R8-named one).
package n4;

public interface Continuation extends c_2 {
}
