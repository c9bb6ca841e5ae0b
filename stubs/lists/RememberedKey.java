// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (w.t_2 is the state).
package lists;

public interface RememberedKey {
}
