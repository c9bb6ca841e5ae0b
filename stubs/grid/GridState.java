// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (x.u_2 is the state).
package grid;

public interface GridState {
}
