// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package x;

public interface j_2 {
}
